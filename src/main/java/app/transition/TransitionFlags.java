package app.transition;

public class TransitionFlags {
    public static int status() {
        return -1;
    }
}
