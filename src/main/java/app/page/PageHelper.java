package app.page;

public class PageHelper {
    public static int state() {
        return 0;
    }
}
