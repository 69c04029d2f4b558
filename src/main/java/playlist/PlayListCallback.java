package playlist;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

// The refresh listener under the name that the play list presenter implements.
public interface PlayListCallback extends OnRefreshListener {
    void attachListener(RefreshLayout layout);

    @Override
    default void onRefresh(RefreshLayout layout) {
        attachListener(layout);
    }
}
