package views;

public class FragmentViews {

    public static androidx.fragment.app.FragmentActivity getErrorView(Object fragment) {
        return ((com.quavarex.appstore.fragment.AppListFragment2) fragment).context;
    }
}
