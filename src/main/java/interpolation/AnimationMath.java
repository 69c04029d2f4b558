package interpolation;

public class AnimationMath {
    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
