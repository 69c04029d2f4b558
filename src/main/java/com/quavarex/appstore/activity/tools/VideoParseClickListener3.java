/*
 * Sends a click on the video-parse browser screen to one of two handlers, each given the activity
 * and the clicked view. The activity is fetched through `_u6e0u6e6u6e4u6df._۟ۡۧۦ۟(this)` on each
 * click rather than read from the owner field.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;

import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import app.ui.helper.DialogHelper;

import shortvideo.ShortVideoFlags;

import config.ConfigFlags;

public final class VideoParseClickListener3 implements View.OnClickListener {
    public final int index;
    public final VideoParseBrowserActivity owner;

    public VideoParseClickListener3(VideoParseBrowserActivity videoParseBrowserActivity, int i) {
        this.index = i;
        this.owner = videoParseBrowserActivity;
        // index and owner are set before this check, so they hold whatever the branch does.
        if (ConfigFlags.flag() <= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6e1u6e6u6e1._ۤ۟ۢ۟("ZzgML00LNYQLf8cDKAbOlnp"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View v) {
        // Case 0 goes to ShortVideoFlags.handleClick; every other value goes to the handler in the
        // default branch.
        switch (_u6dfu6e2u6e6u6e1u6e2._ۢۧ۠ۥ(this)) {
            case 0:
                VideoParseBrowserActivity activity = _u6e0u6e6u6e4u6df._۟ۡۧۦ۟(this);
                ShortVideoFlags.handleClick(activity, v);
                return;
            default:
                VideoParseBrowserActivity activity2 = _u6e0u6e6u6e4u6df._۟ۡۧۦ۟(this);
                _u6dfu6e3u6e3u6e0u6e7._۠۠ۨ۠(activity2, v);
                // A negative result ends the click right after the handler; otherwise a parsed
                // value is printed first.
                if (_u6e7u6e3u6e4u6e4._ۡۢۨۥ() < 0) {
                    return;
                }
                Double d = Double.valueOf(DialogHelper.transform("x8"));
                System.out.println(d);
                return;
        }
    }
}
