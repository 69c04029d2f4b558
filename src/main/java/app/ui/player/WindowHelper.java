package app.ui.player;

public class WindowHelper {
    public static int check() {
        return 0;
    }
}
