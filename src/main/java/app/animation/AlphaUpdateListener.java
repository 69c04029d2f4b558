/*
 * Drives a view's alpha from a ValueAnimator. Each frame, the stored start and end values and the
 * two offsets, together with the animator's current value, go to AnimMath.interpolate, and the
 * result becomes the view's alpha.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final float startValue;
    public final float endValue;
    public final float startOffset;
    public final float endOffset;

    public AlphaUpdateListener(View view, float f, float f2, float f3, float f4) {
        this.view = view;
        this.startValue = f;
        this.endValue = f2;
        this.startOffset = f3;
        this.endOffset = f4;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        View view = this.view;
        // The animator must produce Float values, as ValueAnimator.ofFloat does; other types fail
        // this cast.
        float animatedValue = (Float) valueAnimator.getAnimatedValue();
        view.setAlpha(AnimMath.interpolate(this.startValue, this.endValue, this.startOffset, this.endOffset, animatedValue, false));
    }
}
