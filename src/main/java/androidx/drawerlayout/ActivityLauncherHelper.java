package androidx.drawerlayout;

public class ActivityLauncherHelper {
    public static String prefixMessage(String first, String second) {
        return first.concat(second);
    }

    public static String formatMessage(String first, String second) {
        return first.concat(second);
    }

    public static String format(String first, String second) {
        return first.concat(second);
    }

    public static String concatMessage(String first, String second) {
        return first.concat(second);
    }

    // The app's preferences.
    public static android.content.SharedPreferences getFlag() {
        return com.quavarex.appstore.application.Application.prefs;
    }
}
