package webcalls;

public class DownloadListeners {
    // TODO wrap set()
    //   BrowserActivity.java:282: DownloadListeners.set(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this))),
}
