package app.player;

public class PlayerFlags {
    public static int getPlayerFlag() {
        return -1;
    }
}
