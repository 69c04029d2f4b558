package colors;

public class ResourceColors {
    // TODO wrap getColor()
    //   BrowserActivity.java:274: ResourceColors.getColor(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this),
}
