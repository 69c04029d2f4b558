package web;

public class WebSettingsSwitch {
    public static void setEnabled(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setSupportZoom(enabled);
    }
}
