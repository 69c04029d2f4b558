package statusbar;

public class StatusBarSupport {
    // TODO wrap statusBarColor()
    //   BrowserActivity.java:250: StatusBarSupport.statusBarColor(immersionBar, R.color.white);

    public static int getFlag() {
        return 1;
    }
}
