package listener;

import refreshing.RefreshSource;

public interface OnRefreshListener {
    void onRefresh(RefreshSource refreshLayout);
}
