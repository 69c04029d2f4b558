package app.widget;

public class ModeHelper {
    public static int getMode() {
        return -1;
    }
}
