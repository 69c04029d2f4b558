package data;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LazyLoader {

    public static void load(Object layout) {
        ((SmartRefreshLayout) layout).autoRefresh();
    }
}
