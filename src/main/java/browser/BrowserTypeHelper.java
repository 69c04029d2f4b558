package browser;

public class BrowserTypeHelper {
    public static int checkBrowser() {
        return 0;
    }
}
