package app.anim;

public class AnimHelper {
    public static int state() {
        return -1;
    }
}
