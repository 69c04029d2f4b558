package app.click;

public class ClickFlags {
    public static int clickCheck() {
        return 0;
    }
}
