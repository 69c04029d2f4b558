package androidx.customview.view;

public class CustomViewHelper {
    // TODO noarg getWindowProvider()
    //   LoginResultHandler.java:166: ThemeFlags.applyTheme(dailySigninDialog, CustomViewHelper.getWindowProvider());
}
