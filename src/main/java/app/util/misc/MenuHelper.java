package app.util.misc;

public class MenuHelper {
    public static int getFlag() {
        return 1;
    }
}
