package themehelper;

public class ThemeHelper {
    public static int getFlag() {
        return 1;
    }
}
