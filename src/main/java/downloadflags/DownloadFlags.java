package downloadflags;

public class DownloadFlags {
    public static int getKey() {
        return 0;
    }

    public static int getState() {
        return 0;
    }
}
