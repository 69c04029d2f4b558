package app.scroll;

public class ScrollHelper {
    public static int state() {
        return 1;
    }
}
