package toggles;

public class VideoGuard {
    public static int state() {
        return 0;
    }
}
