package binders;

public class Binders {

    public static void appendInt(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }

    public static void setOnRefreshListener(Object layout, Object listener) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) listener);
    }
}
