package listeners;

public class AdapterListeners {

    public static void setControlVisibilityListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }
}
