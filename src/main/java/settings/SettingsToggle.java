package settings;

public class SettingsToggle {
    public static void setEnabled(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setLoadWithOverviewMode(enabled);
    }
}
