package app.ui.flags;

public class HomeFlags {
    public static int getHomeFlag() {
        return 1;
    }
}
