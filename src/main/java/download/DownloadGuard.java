package download;

public class DownloadGuard {
    public static int check() {
        return -1;
    }
}
