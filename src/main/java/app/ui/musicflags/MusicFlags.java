package app.ui.musicflags;

public class MusicFlags {
    public static int getMusicFlag() {
        return -1;
    }
}
