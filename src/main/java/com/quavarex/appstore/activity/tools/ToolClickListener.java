package com.quavarex.appstore.activity.tools;

import androidx.annotation.NonNull;
import androidx.core.math._u6e3u6e0u6e7u6e8;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Refresh listener of the inform list (index 3): a refresh reloads the list for the fragment and
 * its binding.
 */
public final class ToolClickListener implements OnRefreshListener {
    public final int index;
    public final Object fragment;
    public final Object binding;

    public ToolClickListener(int index, Object fragment, Object binding) {
        this.index = index;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
        _u6e3u6e0u6e7u6e8._ۧۦۤ(fragment, binding, layout);
    }
}
