package adapters;

public class AdapterListeners {
    // TODO wrap setItemClickListener()
    //   SearchDataCallback.java:154: AdapterListeners.setItemClickListener(appListAdapter2, new ItemClickListener(this, 3));
    //   SearchResultCallback.java:126: AdapterListeners.setItemClickListener(appListAdapter, new ItemClickListener(this, 2));

    // TODO wrap setOnItemClickListener()
    //   AppListFragment.java:611: AdapterListeners.setOnItemClickListener(adapter1, new androidx.core.view.inputmethod.ufeddu628u640u642_2(12, this));

    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }
}
