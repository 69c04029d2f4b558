package com.quavarex.appstore.fragment;

import com.quavarex.appstore.databinding.FragmentAppListBinding;

/**
 * Response of an AppListFragment page request: mode 0 is the first page (refresh, AppListLoader
 * type 2), mode 1 a further page (load more, AppListLoader's default branch).
 */
public final class AppListResponseCallback extends AppListHost {
    public final int mode;

    public AppListResponseCallback(int mode, AppListFragment fragment, FragmentAppListBinding binding) {
        super(fragment, binding);
        this.mode = mode;
    }

    @Override
    public void onSuccess(Object result) {
        new AppListLoader(mode == 0 ? 2 : 3, this).onSuccess(result);
    }

    @Override
    public void onFailure(Exception e) {
        new AppListLoader(mode == 0 ? 2 : 3, this).onFailure(e);
    }
}
