/*
 * Receives pull-to-refresh and load-more events from a smart refresh layout and forwards each one,
 * with the layout, to a static helper. onRefresh calls RefreshHelper.refresh and onLoadMore calls
 * _u6e0u6dfu6e3u6e7._۟۟ۡۥ۠. Both pass values obtained through _u6dfu6e7u6e4u6e8u6df._۟ۦۧۥۢ(this)
 * and BindingAccessor.getBinding(this) rather than reading the two fields directly.
 */
package com.quavarex.appstore.fragment;

import androidx.drawerlayout.u6e6u6e3u6e3u6e0;

import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

import binding.BindingAccessor;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import refresh.RefreshHelper;


import textdecoder.TextDecoder;

public final class AppListRefreshListener implements OnRefreshListener,
        OnLoadMoreListener {
    /**
     * Both fields are final and set once in the constructor, and the listener keeps no other state
     * between events.
     */
    public final AppListFragment2 fragment;
    public final FragmentAppListBinding binding;

    public AppListRefreshListener(AppListFragment2 fragment, FragmentAppListBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
        // When this check returns zero or more, decoded text is parsed as a double and printed; if
        // that text is not numeric, parseDouble throws NumberFormatException and construction
        // fails.
        if (_u6dfu6e7u6dfu6e7u6e2._۟ۢۥۦۢ() >= 0) {
            double parseDouble = Double.parseDouble(TextDecoder.decode("ZvI1l0gNXqFjgFddoS44OmOiInwz"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        RefreshHelper.refresh(_u6dfu6e7u6e4u6e8u6df._۟ۦۧۥۢ(this), BindingAccessor.getBinding(this),
                refreshLayout);
        if (u6e6u6e3u6e3u6e0._۟ۢۦۣۨ() >= 0) {
            double parseDouble = Double.parseDouble(u6e5u6dfu6e6u6df._۟ۥ۟ۡۢ("5cokc53qFAZ"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        _u6e0u6dfu6e3u6e7._۟۟ۡۥ۠(_u6dfu6e7u6e4u6e8u6df._۟ۦۧۥۢ(this), BindingAccessor.getBinding(this),
                refreshLayout);
    }
}
