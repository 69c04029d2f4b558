package callbacks;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

// The refresh listener under the name that FavoritesListener implements.
public interface MusicItemClickCallback extends OnRefreshListener {
    void bindCallback(RefreshLayout layout);

    @Override
    default void onRefresh(RefreshLayout layout) {
        bindCallback(layout);
    }
}
