package appid;

public class AppIdHelper {
    public static int checkAppId() {
        return 0;
    }
}
