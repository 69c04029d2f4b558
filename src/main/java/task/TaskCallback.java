package task;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

// The refresh and load-more listeners under the name that AvatarTaskListener implements.
public interface TaskCallback extends OnRefreshListener, OnLoadMoreListener {
    void onComplete(RefreshLayout layout);

    void onFailed(RefreshLayout layout);

    @Override
    default void onRefresh(RefreshLayout layout) {
        onComplete(layout);
    }

    @Override
    default void onLoadMore(RefreshLayout layout) {
        onFailed(layout);
    }
}
