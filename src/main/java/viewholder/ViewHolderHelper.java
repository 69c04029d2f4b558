package viewholder;

import android.animation.ObjectAnimator;

public class ViewHolderHelper {
    public static int stateCode() {
        return 1;
    }

    public static ObjectAnimator ofFloat(Object target, String propertyName, float[] values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }
}
