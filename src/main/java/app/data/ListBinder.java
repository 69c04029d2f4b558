package app.data;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ListBinder {
    public static void bind(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }
}
