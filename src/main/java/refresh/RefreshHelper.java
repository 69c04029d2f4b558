package refresh;

import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshHelper {
    public static SmartRefreshLayout getRefreshLayout(Object binding) {
        return ((FragmentAvatarBinding) binding).srl;
    }

    public static void refresh(Object fragment, Object binding, Object refreshLayout) {
        AppListFragment2.onRefresh((AppListFragment2) fragment, (FragmentAppListBinding) binding, refreshLayout);
    }
}
