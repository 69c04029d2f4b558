package callback;

import android.view.View;

public class CallbackHelper {
    public static Object wrap(Object o) {
        return transitions.TransitionHelper.transition(o);
    }

    public static void bindListener(Object layout, Object listener) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) listener);
    }
}
