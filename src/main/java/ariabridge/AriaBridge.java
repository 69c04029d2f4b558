package ariabridge;

public class AriaBridge {
    // TODO wrap text()
    //   BrowserActivity.java:383: if (!EmptyChecks.isEmpty(AriaBridge.text(builder))) {
    //   BrowserActivity.java:394: _u6dfu6e4u6e2u6dfu6e0.ۦۦ۟ۥ(AriaBridge.text(builder3));
    //   BrowserActivity.java:437: _u6e2u6dfu6e4._۟۠ۥۣۡ(_u6dfu6e0u6dfu6e2u6e1._۟۠ۧۡۡ(target, AriaBridge.text(builder2)));

    public static com.arialyy.aria.core.download.DownloadReceiver download(Object activity) {
        return com.arialyy.aria.core.Aria.download(activity);
    }

    public static String text(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
