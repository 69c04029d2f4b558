package colorstate;

import android.animation.ObjectAnimator;

public class ColorStateHelper {
    public static ObjectAnimator setDuration(Object animator, long duration) {
        return ((ObjectAnimator) animator).setDuration(duration);
    }
}
