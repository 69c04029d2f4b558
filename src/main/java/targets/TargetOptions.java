package targets;

public class TargetOptions {
    // TODO wrap apply()
    //   BrowserActivity.java:419: HttpBuilderTarget target = (HttpBuilderTarget) TargetOptions.apply((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(AriaBridge.download(this),

    // TODO wrap setOption()
    //   RandomBeautiesActivity.java:451: HttpBuilderTarget target = (HttpBuilderTarget) TargetOptions.setOption((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(DownloadTexts.download(contextOf(this)),

    public static int guard() {
        return -1;
    }
}
