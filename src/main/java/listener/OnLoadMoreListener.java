package listener;

import refreshing.RefreshSource;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshSource refreshLayout);
}
