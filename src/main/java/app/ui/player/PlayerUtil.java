package app.ui.player;

public class PlayerUtil {
    public static int check() {
        return 0;
    }
}
