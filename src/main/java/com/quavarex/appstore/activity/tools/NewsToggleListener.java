/*
 * Forwards toggle events from a MaterialButtonToggleGroup to a NewsActivity through the
 * ufeedufecdufeabufec9_2 interface. The single callback passes the group, the checked id and the
 * checked flag, with the activity from NewsActivityHelper.activityOf, to _u6e1u6dfu6dfu6e7._۟ۧۤۤ۟.
 */
package com.quavarex.appstore.activity.tools;

import androidx.drawerlayout._u6e1u6dfu6dfu6e7;

import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.button.ufeedufecdufeabufec9_2;

import decoders.NewsStringDecoder;

import news.NewsActivityHelper;

import app.binding.BindingUtils;

import app.helpers.ActivityCasts;

public final class NewsToggleListener implements ufeedufecdufeabufec9_2 {
    public final NewsActivity activity;

    public NewsToggleListener(NewsActivity activity) {
        this.activity = activity;
        if (ActivityCasts.count() <= 0) {
            String decode = BindingUtils.decode("xZMwsYbwPGpTedUFGV30G9FNRCG");
            System.out.println(decode);
        }
    }

    @Override
    public final void ﻝبـق(MaterialButtonToggleGroup group, int checkedId, boolean checked) {
        // All three event arguments are passed through unchanged, so the handler gets the checked
        // flag as given, whether true or false.
        _u6e1u6dfu6dfu6e7._۟ۧۤۤ۟(NewsActivityHelper.activityOf(this), group, checkedId, checked);
        if (_u6e8u6e3u6e5._۟ۢۧۨۡ() <= 0) {
            long decode = Long.parseLong(NewsStringDecoder.decode("cGktLmv1KlN"));
            System.out.println(decode);
        }
    }
}
