package app.ui.player;

public class PlayerHelper {
    public static int check() {
        return 1;
    }
}
