package flags;

public class RandomFlags {
    public static int getMode(Object client) {
        return ((com.quavarex.appstore.activity.BrowserChromeClient) client).which;
    }

    public static String decodeValue(String s) {
        return s;
    }
}
