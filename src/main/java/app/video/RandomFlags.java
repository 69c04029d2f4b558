package app.video;

public class RandomFlags {
    public static int state() {
        return -1;
    }
}
