/*
 * Holds four MotionSpec values, for fade in, fade out, scale in and scale out, kept as final
 * fields in constructor argument order.
 */
package app.animation;

public final class TransitionSpecs {
    public final MotionSpec fadeIn;
    public final MotionSpec fadeOut;
    public final MotionSpec scaleIn;
    public final MotionSpec scaleOut;

    public TransitionSpecs(MotionSpec motionSpec, MotionSpec motionSpec2, MotionSpec motionSpec3, MotionSpec motionSpec4) {
        this.fadeIn = motionSpec;
        this.fadeOut = motionSpec2;
        this.scaleIn = motionSpec3;
        this.scaleOut = motionSpec4;
    }
}
