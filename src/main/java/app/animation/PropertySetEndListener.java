/*
 * Sets one view property to a fixed value when an animation ends. The mode chosen at construction
 * selects alpha, translationX or translationY.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class PropertySetEndListener extends AnimatorListenerAdapter {
    public final int mode;
    public final View targetView;
    public final float endValue;

    public PropertySetEndListener(View view, int i, float f) {
        this.mode = i;
        this.targetView = view;
        this.endValue = f;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Modes 0 and 1 both set alpha, and 2 sets translationX; any other value, negative ones
        // included, falls to translationY.
        switch (mode) {
            case 0:
            case 1:
                targetView.setAlpha(endValue);
                return;
            case 2:
                targetView.setTranslationX(endValue);
                return;
            default:
                targetView.setTranslationY(endValue);
                return;
        }
    }
}
