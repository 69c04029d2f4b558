package backnav;

public class BrowserBackHandler {
    public static Object handle(Object o) { // TODO
        return null;
    }
}
