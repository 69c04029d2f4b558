package app.video;

public class VideoParseHelper {
    public static int state() {
        return 0;
    }
}
