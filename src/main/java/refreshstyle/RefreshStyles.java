package refreshstyle;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshStyles {
    public static boolean apply(Object layout, int delayed) {
        return ((SmartRefreshLayout) layout).autoRefresh(delayed);
    }
}
