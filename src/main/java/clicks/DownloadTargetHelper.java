package clicks;

public class DownloadTargetHelper {
    public static void bindItemClick(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }
}
