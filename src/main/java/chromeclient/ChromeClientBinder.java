package chromeclient;

public class ChromeClientBinder {
    public static Object setWebChromeClient(Object o1, Object o2) { // TODO
        return null;
    }
}
