package video;

public class VideoGuard {
    public static int value() {
        return -1;
    }
}
