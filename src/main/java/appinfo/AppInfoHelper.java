package appinfo;

public class AppInfoHelper {
    public static int flag() {
        return 0;
    }
}
