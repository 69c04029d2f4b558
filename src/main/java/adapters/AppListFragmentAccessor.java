package adapters;

import com.quavarex.appstore.fragment.AppListActionHandler;
import com.quavarex.appstore.fragment.AppListFragment;

public class AppListFragmentAccessor {
    public static AppListFragment getFragment(Object handler) {
        return ((AppListActionHandler) handler).fragment;
    }
}
