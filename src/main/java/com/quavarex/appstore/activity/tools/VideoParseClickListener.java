/*
 * Dispatches a click in VideoParseActivity to one of three handlers, chosen by a kind value
 * computed from this listener. Each handler receives a lookup made on this listener and the
 * clicked view. The constructor stores the id and activity, and may print a converted float.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;

import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;

import movie.MovieFlags;

import app.helper.ActivityHelper;

import app.decode2.StringDecoder;

import guard.GuardFlags;

public final class VideoParseClickListener implements View.OnClickListener {
    public final int id;
    public final VideoParseActivity activity;

    public VideoParseClickListener(VideoParseActivity videoParseActivity, int i) {
        this.id = i;
        this.activity = videoParseActivity;
        // The value is printed only when the guard value is zero or below.
        if (GuardFlags.getGuardValue() <= 0) {
            Float __ = Float.valueOf(_u6e2u6e8u6dfu6e5._۟ۡ۟ۦۦ("qyNXY"));
            System.out.println(__);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0 and 1 pick explicit handlers; every other value, including negatives, takes the
        // default path, the only one that may print after its handler.
        switch (_u6e2u6e2u6e7u6e5._۟ۢۨۤۡ(this)) {
            case 0:
                _u6dfu6e2u6e0u6e5u6e8._۠ۨۨۨ(_u6e1u6e5u6e0u6e2._۟ۢۢۨۨ(this), view);
                break;
            case 1:
                StringDecoder.handleClick(_u6e1u6e5u6e0u6e2._۟ۢۢۨۨ(this), view);
                break;
            default:
                _u6e7u6e0u6e8u6df._۠ۤ۟ۥ(_u6e1u6e5u6e0u6e2._۟ۢۢۨۨ(this), view);
                if (MovieFlags.checkFlag() >= 0) {
                    String __ = ActivityHelper.decode("rgPm9X8VU");
                    System.out.println(__);
                    break;
                }
                break;
        }
    }
}
