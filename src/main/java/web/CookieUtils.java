package web;

public class CookieUtils {
    public static int check() {
        return -1;
    }
}
