package cookie;

public class CookieAccess {
    public static String mix(String s) {
        return s;
    }

    // TODO wrap setAcceptCookie()
    //   AppDetailsActivity.java:558: CookieAccess.setAcceptCookie(cm, true);
}
