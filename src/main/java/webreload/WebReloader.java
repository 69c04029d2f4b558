package webreload;

public class WebReloader {
    // TODO wrap reload()
    //   BrowserActivity.java:329: WebReloader.reload(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this))));
}
