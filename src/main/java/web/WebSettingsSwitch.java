package web;

public class WebSettingsSwitch {
    // TODO wrap setEnabled()
    //   PageRouteHandler.java:315: WebSettingsSwitch.setEnabled(webSettings, true);
}
