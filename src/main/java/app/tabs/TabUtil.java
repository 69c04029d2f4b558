package app.tabs;

public class TabUtil {
    public static int probe() {
        return 1;
    }
}
