package anim;

public class AnimHelper {
    public static int stateCode() {
        return -1;
    }

    public static String convert(String s) {
        return s;
    }
}
