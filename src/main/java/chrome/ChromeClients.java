package chrome;

public class ChromeClients {
    public static Object setWebChromeClient(Object o1, Object o2) { // TODO
        return null;
    }
}
