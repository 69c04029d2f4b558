package app.click;

public class ClickHelper {

    public static com.scwang.smart.refresh.layout.api.RefreshLayout register(Object layout, Object listener) {
        return ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) listener);
    }

    public static StringBuilder bind(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

}
