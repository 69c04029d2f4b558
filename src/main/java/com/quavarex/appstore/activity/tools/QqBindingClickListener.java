/*
 * Routes clicks for QqBindingActivity by an index read through ViewCasts. Index 0 and index 1 each
 * pass the activity and the clicked view to their own handler, and any other value shows a card.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;

import app.ui.helpers.CardViewHelper;

import app.media.playlist.PlayerBridge;

import strings.StringHelper;

import media.MediaHelper;

import dialogflags.DialogFlags;

import mathutils.MathUtils;

import app.helpers2.ViewCasts;

public final class QqBindingClickListener implements View.OnClickListener {
    public final int index;
    public final QqBindingActivity activity;

    /**
     * Stores the index and owner. The flag-gated block only prints a parsed literal and does not
     * touch either field.
     */
    public QqBindingClickListener(QqBindingActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        if (MathUtils.getCount() <= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e2u6e0u6e5._۟ۤ("g0gnzR6URrA"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View v) {
        // Both the index and the activity come from helpers that take this listener, not from the
        // fields directly.
        switch (ViewCasts.getIndex(this)) {
            case 0: {
                u6e5u6e1u6e1u6e6._۟۠ۢ۟ۡ(PlayerBridge.getActivity(this), v);
                break;
            }
            case 1: {
                MediaHelper.handlePause(PlayerBridge.getActivity(this), v);
                break;
            }
            // Any index other than 0 or 1 calls CardViewHelper.showCard with the clicked view.
            // After that, a flag-gated block prints a parsed literal, which has no effect on the
            // card.
            default:
            QqBindingActivity activity = PlayerBridge.getActivity(this);
            CardViewHelper.showCard(activity, v);
            if (DialogFlags.getFlag() <= 0) {
                Integer integer = Integer.valueOf(StringHelper.decodeString("3xwtN2rB2ijJ6IkxRXP7"));
                System.out.println(integer);
            }
            break;
        }
    }
}
