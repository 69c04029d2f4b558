package uris;

public class UriGuard {
    public static int state() {
        return 1;
    }
}
