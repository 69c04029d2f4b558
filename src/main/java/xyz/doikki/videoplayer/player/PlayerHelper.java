package xyz.doikki.videoplayer.player;

public class PlayerHelper {
    public static int flag() {
        return 0;
    }
}
