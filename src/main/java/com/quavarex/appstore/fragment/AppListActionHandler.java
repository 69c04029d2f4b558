/*
 * Handles pull-to-refresh and load-more events for the app list. Each callback passes the handler
 * itself to two lookup calls and forwards their results, together with the RefreshLayout it was
 * given, to a paging method. The fragment and binding are set once in the constructor and never
 * reassigned.
 */
package com.quavarex.appstore.fragment;

import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;

import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

import loader.AppListLoader;
import loader.TextCodec;

import flags.ShortVideoFlags;

import adapters.AppListFragmentAccessor;

import download.FragmentHelpers;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Refreshes the app list fragment and loads its next page. onLoadMore takes the same three
 * arguments as onRefresh.
 */
public final class AppListActionHandler implements OnRefreshListener, OnLoadMoreListener {
    public final FragmentAppListBinding binding;
    public final AppListFragment fragment;

    /**
     * The fragment and binding are final, so each handler stays tied to one fragment view for its
     * whole life.
     */
    public AppListActionHandler(AppListFragment appListFragment, FragmentAppListBinding fragmentAppListBinding) {
        this.fragment = appListFragment;
        this.binding = fragmentAppListBinding;
        if (ShortVideoFlags.currentFlag() <= 0) {
            Integer integer = Integer.valueOf(TextCodec.decodeText("03CORQbMgLSU"));
            System.out.println(integer);
        }
    }

    @Override
    public void onRefresh(RefreshLayout callback) {
        // The RefreshLayout is passed on unchanged, and nothing in this method touches it, so
        // ending the refresh indicator is left to the called loader.
        AppListLoader.loadPage(AppListFragmentAccessor.getFragment(this), _u6e4u6e6u6e8u6e0._ۣ۟۠ۤۨ(this), callback);
        if (_u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e3u6e8u6e6._۟ۦ۠ۥۧ("BZwmGXt"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout callback) {
        // Load-more goes to FragmentHelpers.loadMore rather than AppListLoader. The two lookups
        // are the same as in onRefresh, so only the target method differs.
        FragmentHelpers.loadMore(AppListFragmentAccessor.getFragment(this), _u6e4u6e6u6e8u6e0._ۣ۟۠ۤۨ(this), callback);
    }
}
