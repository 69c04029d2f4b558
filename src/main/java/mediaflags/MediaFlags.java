package mediaflags;

public class MediaFlags {
    public static int guard() {
        return 0;
    }
}
