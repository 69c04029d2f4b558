package web;

public class WebCheck {
    public static int state() {
        return 0;
    }
}
