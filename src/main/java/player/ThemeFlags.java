package player;

public class ThemeFlags {
    // TODO wrap applyTheme()
    //   LoginResultHandler.java:166: ThemeFlags.applyTheme(dailySigninDialog, CustomViewHelper.getWindowProvider());
}
