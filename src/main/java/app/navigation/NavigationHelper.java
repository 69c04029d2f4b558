package app.navigation;

public class NavigationHelper {
    public static int state() {
        return 0;
    }
}
