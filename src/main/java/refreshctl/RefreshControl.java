package refreshctl;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshControl {
    public static int level() {
        return 0;
    }

    public static boolean autoRefresh(Object layout) {
        return ((SmartRefreshLayout) layout).autoRefresh();
    }
}
