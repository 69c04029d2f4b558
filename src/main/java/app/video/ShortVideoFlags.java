package app.video;

public class ShortVideoFlags {
    public static int getStatus() {
        return 0;
    }
}
