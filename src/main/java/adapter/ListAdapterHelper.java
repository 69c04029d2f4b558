package adapter;

public class ListAdapterHelper {
    public static void setItemClick(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }
}
