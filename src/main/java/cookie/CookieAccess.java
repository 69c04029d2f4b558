package cookie;

public class CookieAccess {
    public static String mix(String s) {
        return s;
    }

    public static void setAcceptCookie(Object manager, boolean accept) {
        ((android.webkit.CookieManager) manager).setAcceptCookie(accept);
    }
}
