package refresh;

public class RefreshListenerBinder {
    public static void bind(Object layout, Object listener) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) listener);
    }
}
