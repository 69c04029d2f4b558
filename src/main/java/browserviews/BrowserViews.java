package browserviews;

public class BrowserViews {
    // TODO wrap toolbar()
    //   BrowserActivity.java:256: _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(BrowserViews.toolbar((ActivityBrowserBinding) getBinding(this)),
    //   BrowserActivity.java:260: _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, BrowserViews.toolbar((ActivityBrowserBinding) getBinding(this)));
    //   BrowserActivity.java:268: _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(BrowserViews.toolbar((ActivityBrowserBinding) getBinding(this)),
    //   BrowserActivity.java:396: CharSequence pageTitle = u6e5u6e3u6e5u6e4._۟۠ۧۡۨ(BrowserViews.toolbar((ActivityBrowserBinding) getBinding(this)));
}
