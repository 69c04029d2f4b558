package app.util.list;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ListUtils {
    public static int check() {
        return 1;
    }

    public static boolean load(Object layout) {
        return ((SmartRefreshLayout) layout).autoRefresh();
    }
}
