/*
 * Routes a click on a MusicKgActivity view to one of three handlers. Each listener holds the
 * activity and an index. onClick gets a branch number from ViewFactory.indexOf and passes the
 * value of _u6dfu6e4u6e7u6e8u6e1._۟ۨۡۦ, together with the clicked view, to the handler for that
 * branch.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;

import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;

import app.util.strings.StringDecoder;

import app.codec.CodecHelper;

import items.ItemClickHelper;

import views.ViewFactory;

public final class MusicKgClickListener implements View.OnClickListener {
    /**
     * Keeping an index per instance lets one listener class serve several views of the same
     * activity.
     */
    public final int index;
    public final MusicKgActivity activity;

    public MusicKgClickListener(MusicKgActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        if (CodecHelper.count() >= 0) {
            Float decode = Float.valueOf(_u6e8u6e4u6e2u6e0._۟ۦۣۨ۠("KoMFy5"));
            System.out.println(decode);
        }
    }

    @Override
    public final void onClick(View view) {
        // 0 goes to ItemClickHelper and 1 to _u6dfu6e3u6e3u6e5u6e6; every other value, negatives
        // included, lands in the default branch with StringDecoder.handleClick.
        switch(ViewFactory.indexOf(this)) {
        case 0:
            ItemClickHelper.handleClick(_u6dfu6e4u6e7u6e8u6e1._۟ۨۡۦ(this), view);
            break;
        case 1:
            _u6dfu6e3u6e3u6e5u6e6._ۣ۟۠ۡ۟(_u6dfu6e4u6e7u6e8u6e1._۟ۨۡۦ(this), view);
            break;
        default:
            StringDecoder.handleClick(_u6dfu6e4u6e7u6e8u6e1._۟ۨۡۦ(this), view);
            if (_u6dfu6e3u6e3u6e3u6e4._۟۠ۧۨۥ() >= 0) {
                long decode = Long.parseLong(_u6dfu6e7u6e5u6e4u6e6._ۡۡ("Z3304Z02eYZ2PlotfGzwq"));
                System.out.println(decode);
            }
        }

    }
}
