package app.music;

public class MusicGate {
    public static int guard() {
        return -1;
    }
}
