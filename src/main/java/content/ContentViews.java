package content;

public class ContentViews {
    // TODO wrap set()
    //   SearchActivity.java:220: ContentViews.set(this,
}
