package helper;

public class ViewBindingHelper {

    public static int state() {
        return 1;
    }

    public static void refreshAdapter(Object fragment) {
        com.quavarex.appstore.fragment.AppListFragment2.refreshAdapter((com.quavarex.appstore.fragment.AppListFragment2) fragment);
    }
}
