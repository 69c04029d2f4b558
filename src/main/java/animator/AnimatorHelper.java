package animator;

public class AnimatorHelper {
    public static int limit(int min, int value) {
        return Math.max(min, value);
    }
}
