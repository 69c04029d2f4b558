package com.quavarex.appstore.fragment;

/**
 * Ends the refresh or load-more state of AppListFragment2 on the UI thread: 0 after a first page
 * arrives, 1 when it fails, 2 when a next page fails.
 */
public final class AppListAction implements Runnable {
    public final AppListFragment2 fragment;
    public final int action;

    public AppListAction(AppListFragment2 fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 0 -> fragment.binding.srl.finishRefresh();
            case 1 -> fragment.binding.srl.finishRefresh(false);
            default -> fragment.binding.srl.finishLoadMore(false);
        }
    }
}
