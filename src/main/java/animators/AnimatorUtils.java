package animators;

import android.animation.ObjectAnimator;

public class AnimatorUtils {
    public static ObjectAnimator withDuration(Object animator, long duration) {
        return ((ObjectAnimator) animator).setDuration(duration);
    }
}
