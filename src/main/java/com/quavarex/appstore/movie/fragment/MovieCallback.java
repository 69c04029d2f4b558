/*
 * Relays the pull-to-refresh and load-more events of a SmartRefreshLayout to outside handlers.
 * Both callbacks pass the same three values: one derived from this callback, the activity found
 * through ViewHelpers, and the RefreshLayout that fired.
 */
package com.quavarex.appstore.movie.fragment;

import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;

import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.databinding.FragmentMovieBinding;

import flags.RandomFlags;

import bridge.FragmentBridge;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Holds the fragment and its binding, both final and set once by the constructor.
 */
public final class MovieCallback implements OnRefreshListener, OnLoadMoreListener {
    public final MovieFragment fragment;
    public final FragmentMovieBinding binding;

    public MovieCallback(MovieFragment v, FragmentMovieBinding binding) {
        this.fragment = v;
        this.binding = binding;
        if (_u6e0u6e4u6e4u6e4._۟۟۟ۥۣ() >= 0) {
            Float f = Float.valueOf(RandomFlags.decodeValue("YdQk"));
            System.out.println(f);
        }
    }

    @Override
    public void onRefresh(RefreshLayout item) {
        // Refresh goes to a different handler than load-more, and the RefreshLayout is passed on
        // unchanged.
        _u6dfu6e6u6e5u6e0._۟۠ۢۦۤ(_u6dfu6e1u6e4u6e6u6e8._ۤۡۦۨ(this), ViewHelpers.getActivity(this), item);
    }

    @Override
    public void onLoadMore(RefreshLayout item) {
        // Loading more goes through FragmentBridge with the same arguments as refreshing.
        FragmentBridge.onFailure(_u6dfu6e1u6e4u6e6u6e8._ۤۡۦۨ(this), ViewHelpers.getActivity(this), item);
    }
}
