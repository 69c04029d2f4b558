package com.google.android.material.navigation;

import android.animation.ValueAnimator;

/**
 * Animator update listener that keeps a navigation bar item view and a float fixed at
 * construction. On each frame it reads those fields and the animator's current value.
 */
public final class ufeafufeb5u62aufedd implements ValueAnimator.AnimatorUpdateListener {
    public final NavigationBarItemView ثيغه;
    public final float ﺵﺱﻭع;

    public ufeafufeb5u62aufedd( NavigationBarItemView itemView, float f) {
        this.ثيغه = itemView;
        this.ﺵﺱﻭع = f;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate( ValueAnimator valueAnimator) {
        NavigationBarItemView navigationBarItemView = this.ثيغه;
        float f = this.ﺵﺱﻭع;
        Object animatedValue = valueAnimator.getAnimatedValue();
        // setActiveIndicatorProgress is private to NavigationBarItemView in material 1.9, which
        // runs this animation itself.
    }
}
