package media;

public class MediaGuard {
    public static int check() {
        return 0;
    }
}
