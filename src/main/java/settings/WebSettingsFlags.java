package settings;

public class WebSettingsFlags {
    public static int check() {
        return 0;
    }
}
