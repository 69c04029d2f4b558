package version;

public class VersionHelper {
    public static int checkInit() {
        return 1;
    }

    public static int getVersion() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }
}
