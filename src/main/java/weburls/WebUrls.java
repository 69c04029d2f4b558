package weburls;

public class WebUrls {
    // TODO wrap getUrl()
    //   BrowserActivity.java:339: WebUrls.getUrl(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this))))));
    //   BrowserActivity.java:346: Uri uri = UriParser.parse(WebUrls.getUrl(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this)))));
}
