package navigation;

public class HomeButtons {
    // TODO wrap setEnabled()
    //   BrowserActivity.java:266: HomeButtons.setEnabled(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
}
