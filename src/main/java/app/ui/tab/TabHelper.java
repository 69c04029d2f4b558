package app.ui.tab;

public class TabHelper {
    public static int getId() {
        return 0;
    }
}
