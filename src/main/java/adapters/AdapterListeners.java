package adapters;

public class AdapterListeners {
    public static void setItemClickListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }

    // TODO wrap setOnItemClickListener()
    //   AppListFragment.java:611: AdapterListeners.setOnItemClickListener(adapter1, new androidx.core.view.inputmethod.ufeddu628u640u642_2(12, this));

    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }
}
