package com.bumptech.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

// The app's transition options: images fade in with a cross-fade.
public class ufeedufecdufeabufec9_2 extends TransitionOptions<ufeedufecdufeabufec9_2, Drawable> {
    public static ufeedufecdufeabufec9_2 crossFade() {
        return new ufeedufecdufeabufec9_2().transition(new DrawableCrossFadeFactory.Builder().build());
    }
}
