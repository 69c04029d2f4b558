package lookup;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SearchUtils {
    public static StringBuilder appendNumber(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static void setListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }
}
