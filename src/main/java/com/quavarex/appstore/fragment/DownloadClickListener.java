/*
 * Handles a click by passing the stored check-update string and download URL, together with the
 * clicked view, to a static helper. The fragment, both strings and a target key are fixed at
 * construction. onClick reads the two strings back through accessor helpers instead of reading the
 * fields directly.
 */
package com.quavarex.appstore.fragment;

import android.view.View;

import androidx.core.content._u6dfu6e7u6e0u6e4;

import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;

import strings.LiteralDecoder;

import fields.FieldAccessor;

import app.util.ResourceHelper;

import values.CheckUpdateAccessor;

public final class DownloadClickListener implements View.OnClickListener {
    public final MyFragment fragment;
    public final String checkUpdate;
    public final String downloadUrl;
    public final String targetKey;

    public DownloadClickListener(MyFragment fragment, String checkUpdate, String downloadUrl, String targetKey) {
        this.fragment = fragment;
        this.checkUpdate = checkUpdate;
        this.downloadUrl = downloadUrl;
        this.targetKey = targetKey;
        // When the flag is non-negative, a literal goes through LiteralDecoder.decode and then
        // Float.valueOf. Float.valueOf throws NumberFormatException on non-numeric text, and that
        // would abort construction of the listener.
        if (ResourceHelper.getFlag() >= 0) {
            Float f = Float.valueOf(LiteralDecoder.decode("G56MTn3szjlJ7F4s5L"));
            System.out.println(f);
        }
    }

    @Override
    public final void onClick(View v) {
        String checkUpdate = CheckUpdateAccessor.getCheckUpdate(this);
        String downloadUrl = FieldAccessor.getDownloadUrl(this);
        _u6dfu6e7u6e0u6e4._۟ۥۦ۠ۦ(_u6e1u6e4u6e5u6e2.ۥۢ۟ۤ(this), _u6e8u6e0u6e0u6e2._۟ۢ۟ۥۨ(this), checkUpdate, downloadUrl, v);
    }

}
