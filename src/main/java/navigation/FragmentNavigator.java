package navigation;

import com.quavarex.appstore.fragment.AppListFragment;

public class FragmentNavigator {
    public static void navigate(Object fragment, Object response) {
        AppListFragment.dispatchRefreshResponse((AppListFragment) fragment, (String) response);
    }
}
