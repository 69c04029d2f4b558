package factory;

public class AnimatorHelper {

    public static android.animation.ObjectAnimator ofValues(Object target, String propertyName, float[] values) {
        return android.animation.ObjectAnimator.ofFloat(target, propertyName, values);
    }

}
