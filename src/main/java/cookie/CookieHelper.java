package cookie;

public class CookieHelper {
    public static int getState() {
        return -1;
    }
}
