/*
 * Routes a click on a ShortVideoActivity view to one of three handlers. The listener holds the
 * activity and an index. onClick gets a branch number from _u6e1u6e2u6e1u6e8._۟ۦۧ۟ۤ and passes the
 * activity from ViewBindingHelper.activityOf, with the clicked view, to the handler for that
 * number.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import androidx.core.provider._u6dfu6e7u6e1u6e7;

import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;

import app.widget.ViewHelper;

import app.media.playlist.PlayerBridge;

import app.ui.helper.ViewBindingHelper;

import app.ui.download.HomeDownloadHelper;

public final class ShortVideoClickListener implements View.OnClickListener {
    public final int index;
    public final ShortVideoActivity activity;

    public ShortVideoClickListener(ShortVideoActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        if (HomeDownloadHelper.count() <= 0) {
            Long decode = Long.valueOf(_u6dfu6e7u6e1u6e7._ۣ۟("HjQ2wlbYgq0LcKqPCj2ewQvGo"));
            System.out.println(decode);
        }
    }


    @Override
    public final void onClick(View view) {
        // 0 goes to ViewHelper and 1 to PlayerBridge; every other value, negatives included, falls
        // to the default handler.
        switch (_u6e1u6e2u6e1u6e8._۟ۦۧ۟ۤ(this)) {
            case 0:
                ViewHelper.handleClick(ViewBindingHelper.activityOf(this), view);
                break;
            case 1:
                PlayerBridge.handleClick(ViewBindingHelper.activityOf(this), view);
                break;
            default:
                _u6dfu6e1u6dfu6dfu6e4._۟ۡ۠ۢ(ViewBindingHelper.activityOf(this), view);
        }
    }

}
