package app.download;

public class DownloadFlags {
    public static int listenerCheck() {
        return 1;
    }
}
