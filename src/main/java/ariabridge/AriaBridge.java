package ariabridge;

public class AriaBridge {
    // TODO wrap text()
    //   BrowserActivity.java:383: if (!EmptyChecks.isEmpty(AriaBridge.text(builder))) {
    //   BrowserActivity.java:394: _u6dfu6e4u6e2u6dfu6e0.ۦۦ۟ۥ(AriaBridge.text(builder3));
    //   BrowserActivity.java:437: _u6e2u6dfu6e4._۟۠ۥۣۡ(_u6dfu6e0u6dfu6e2u6e1._۟۠ۧۡۡ(target, AriaBridge.text(builder2)));

    // TODO wrap download()
    //   BrowserActivity.java:419: HttpBuilderTarget target = (HttpBuilderTarget) TargetOptions.apply((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(AriaBridge.download(this),

    public static String text(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
