package contentview;

public class ContentViews {
    // TODO wrap setContentView()
    //   VipActivity.java:183: ContentViews.setContentView(this, RootViews.rootOf(binding = VipInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));
}
