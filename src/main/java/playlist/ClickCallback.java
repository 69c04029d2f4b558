package playlist;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

// The load-more listener under the name that the play list presenter implements.
public interface ClickCallback extends OnLoadMoreListener {
    void detachListener(RefreshLayout layout);

    @Override
    default void onLoadMore(RefreshLayout layout) {
        detachListener(layout);
    }
}
