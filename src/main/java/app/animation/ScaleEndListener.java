/*
 * Sets a view's scaleX and scaleY to stored values when an animation ends, so the view is left at
 * those scales whatever the last animated frame was.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ScaleEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final float scaleX;
    public final float scaleY;

    public ScaleEndListener(View view, float f, float f2) {
        this.view = view;
        this.scaleX = f;
        this.scaleY = f2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.view.setScaleX(this.scaleX);
        this.view.setScaleY(this.scaleY);
    }
}
