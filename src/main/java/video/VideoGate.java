package video;

public class VideoGate {
    public static int gate() {
        return 0;
    }
}
