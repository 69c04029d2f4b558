package accessors;

public class ContextAccessor {
    // TODO wrap getContext()
    //   SearchResultCallback.java:124: AppListAdapter appListAdapter = new AppListAdapter(ContextAccessor.getContext(searchActivity), FragmentViewAccessor.getAppList(searchActivity), _u6e8u6e4u6e2u6e0._۟۠ۤۡۡ());

    public static android.content.Context getContext(Object activity) {
        return ((com.quavarex.appstore.activity.SearchActivity) activity).context;
    }
}
