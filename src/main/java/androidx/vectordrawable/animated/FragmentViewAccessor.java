package androidx.vectordrawable.animated;

public class FragmentViewAccessor {
    public static String convert(String s) {
        return s;
    }

    // TODO wrap getAppList()
    //   SearchResultCallback.java:124: AppListAdapter appListAdapter = new AppListAdapter(ContextAccessor.getContext(searchActivity), FragmentViewAccessor.getAppList(searchActivity), _u6e8u6e4u6e2u6e0._۟۠ۤۡۡ());

    public static java.util.ArrayList getAppList(Object activity) {
        return com.quavarex.appstore.activity.SearchActivity.getListmap((com.quavarex.appstore.activity.SearchActivity) activity);
    }
}
