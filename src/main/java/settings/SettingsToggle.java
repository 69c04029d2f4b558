package settings;

public class SettingsToggle {
    // TODO wrap setEnabled()
    //   PageRouteHandler.java:318: SettingsToggle.setEnabled(webSettings, true);
}
