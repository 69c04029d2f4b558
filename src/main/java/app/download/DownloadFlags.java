package app.download;

public class DownloadFlags {
    public static int listenerCheck() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
