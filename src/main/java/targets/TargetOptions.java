package targets;

public class TargetOptions {
    // TODO wrap apply()
    //   BrowserActivity.java:419: HttpBuilderTarget target = (HttpBuilderTarget) TargetOptions.apply((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(AriaBridge.download(this),

    public static com.arialyy.aria.core.download.target.HttpBuilderTarget setOption(Object target, Object extendField) {
        return ((com.arialyy.aria.core.download.target.HttpBuilderTarget) target).setExtendField((String) extendField);
    }

    public static int guard() {
        return -1;
    }
}
