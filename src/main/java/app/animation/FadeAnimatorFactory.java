/*
 * Builds fade-in and fade-out animators over a view. Each runs a 0-to-1 ValueAnimator whose ticks
 * an AlphaUpdateListener turns into alpha. A PropertySetEndListener then sets the final alpha once
 * the animation ends.
 */
package app.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeAnimatorFactory implements PingStats {
    @Override
    public final Animator createFadeInAnimator(ViewGroup viewGroup, View view) {
        float f;
        // An alpha of 0 is treated as 1, so the level restored at the end is never invisible. For
        // example, alpha 0.6 keeps f = 0.6, and the view ends at 0.6.
        if (view.getAlpha() == 0.0f) {
            f = 1.0f;
        } else {
            f = view.getAlpha();
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        ofFloat.addUpdateListener(new AlphaUpdateListener(view, f, 0.0f, 0.0f, 0.35f));
        ofFloat.addListener(new PropertySetEndListener(view, 1, f));
        return ofFloat;
    }

    @Override
    public final Animator createFadeOutAnimator(ViewGroup viewGroup, View view) {
        float f;
        if (view.getAlpha() == 0.0f) {
            f = 1.0f;
        } else {
            f = view.getAlpha();
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        // Fade-out uses the offset window 0.35 to 1, where fade-in uses 0 to 0.35, with the start
        // and end values swapped.
        ofFloat.addUpdateListener(new AlphaUpdateListener(view, 0.0f, f, 0.35f, 1.0f));
        ofFloat.addListener(new PropertySetEndListener(view, 1, f));
        return ofFloat;
    }
}
