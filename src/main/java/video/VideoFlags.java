package video;

public class VideoFlags {
    public static int value() {
        return -1;
    }
}
