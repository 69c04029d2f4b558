/*
 * Follows a MotionLayout transition in MainActivity. As progress changes, it scales the progress
 * to a length, converts that length to pixels and applies it through the same helper to two views.
 * The views are a MaterialCardView and a shadow view, both taken from the activity's
 * ActivityMainBinding. Start and trigger events do nothing, and completion only may print.
 */
package com.quavarex.appstore.activity;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.loader.u6e5u6e2u6e3u6e3;

import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import app.ui.helpers.CardViewHelper;

import app.music.util.PlayerViewHelper;

import shadows.ShadowHelper;

import accessors.ActivityAccessor;

import density.DensityHelper;

public final class MainTransitionListener implements MotionLayout.TransitionListener {
    public final MainActivity activity;

    public MainTransitionListener(MainActivity activity) {
        this.activity = activity;
        if (_u6dfu6e1u6e8u6e0u6e0._ۨۡۡۦ() <= 0) {
            // Long.decode accepts a sign and 0x, # or leading-zero octal forms. It throws
            // NumberFormatException for anything else, failing construction.
            Long l = Long.decode(u6e5u6e2u6e3u6e3.ۥۣۢۧ("SqQ8Q18UET9S6qoI6JKwhOOT3E"));
            System.out.println(l);
        }
    }

    @Override
    public final void onTransitionChange(MotionLayout motionLayout, int n2, int n3, float f) {
        MainActivity mainActivity = MovieAdapterHelpers.getActivity(this);
        MaterialCardView materialCardView = CardViewHelper.getCardView((ActivityMainBinding)_u6e8u6e4u6e2u6e0.ۦۢ۠ۨ(mainActivity));
        // f is the MotionLayout progress from 0 to 1, so this gives 0 to 28. For example, progress
        // 0.5 becomes 14, which DensityHelper.toPx then converts for this activity. f is
        // overwritten, so both conversions below use the scaled value.
        f *= 28.0f;
        float f2 = DensityHelper.toPx(mainActivity, f);
        _u6dfu6e7u6e5u6e4u6e6._ۤ۠ۨۧ(materialCardView, f2);
        // The scaled value is converted again instead of reusing f2, so both views receive the
        // same length. The binding here comes through a different accessor than the one used for
        // the card.
        _u6dfu6e7u6e5u6e4u6e6._ۤ۠ۨۧ(ShadowHelper.getShadow((ActivityMainBinding)ActivityAccessor.getBinding(mainActivity)),
                DensityHelper.toPx(mainActivity, f));
    }

    /**
     * Completion changes no view. The length applied at the last progress update remains in place.
     */
    @Override
    public final void onTransitionCompleted(MotionLayout motionLayout, int n2) {
        if (PlayerViewHelper.check() >= 0) {
            Float f = Float.valueOf(_u6e0u6dfu6e3u6e7._۟ۢۦۧ("TxdgUwmZ03N9ccCH"));
            System.out.println(f);
        }
    }

    /**
     * Nothing happens at start; only onTransitionChange updates the views.
     */
    @Override
    public final void onTransitionStarted(MotionLayout motionLayout, int n2, int n3) {
    }

    @Override
    public final void onTransitionTrigger(MotionLayout motionLayout, int n2, boolean bl, float f) {
    }
}
