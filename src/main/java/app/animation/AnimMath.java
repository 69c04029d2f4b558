package app.animation;

public class AnimMath {
    // Holds startValue before startFraction and endValue after endFraction, and lerps between.
    public static float interpolate(float startValue, float endValue, float startFraction, float endFraction,
                                    float fraction, boolean allowOvershoot) {
        if (allowOvershoot && (fraction < 0 || fraction > 1)) {
            return startValue + fraction * (endValue - startValue);
        }
        if (fraction < startFraction) return startValue;
        if (fraction > endFraction) return endValue;
        float f = (fraction - startFraction) / (endFraction - startFraction);
        return startValue + f * (endValue - startValue);
    }
}
