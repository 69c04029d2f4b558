package loader;

public class AppListLoader {

    public static void loadPage(Object fragment, Object binding, Object refreshLayout) {
        com.quavarex.appstore.fragment.AppListFragment.callOnRefresh(fragment, binding, refreshLayout);
    }
}
