/*
 * Relays SmartRefreshLayout refresh and load-more events from the movie search fragment to two
 * separate handlers. Each call passes the fragment read through CallbackAccess, a second value
 * derived from this callback, and the RefreshLayout that fired.
 */
package com.quavarex.appstore.movie.fragment;

import android.support.v4.app.u6e5u6dfu6e6u6e1;

import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.quavarex.appstore.databinding.FragmentMovieBinding;

import app.util.helpers.ContextHelper;

import compat.ResourceCompat;

import binder.ViewBinder;

import callbacks.ViewCallbackHelper;

import fields.CallbackAccess;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The fragment and binding are final and set only by the constructor, so every event uses the same
 * pair.
 */
public final class MovieSearchCallback implements OnRefreshListener, OnLoadMoreListener {
    public final MovieSearchFragment fragment;
    public final FragmentMovieBinding binding;

    /**
     * Stores both arguments as given, and neither is checked for null here.
     */
    public MovieSearchCallback(MovieSearchFragment v, FragmentMovieBinding binding) {
        this.fragment = v;
        this.binding = binding;
        if (ViewBinder.checkFlag() >= 0) {
            Float f = Float.valueOf(ContextHelper.decodeValue("5mNkEVysPDOuwUV"));
            System.out.println(f);
        }
    }

    @Override
    public void onRefresh(RefreshLayout item) {
        // The RefreshLayout is forwarded as received, and no field of this callback changes
        // between events.
        _u6dfu6e0u6e8u6dfu6e6._۟۠ۥۤ(CallbackAccess.getFragment(this), u6e5u6dfu6e6u6e1._۠ۧۥۢ(this), item);
        if (ResourceCompat.getMode() <= 0) {
            double parseDouble = Double.parseDouble(ViewCallbackHelper.decodeDouble("KQ4YnLpahW3kAA"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout item) {
        // Loading more forwards the same three values as refreshing, but to a different handler.
        _u6dfu6e1u6e5u6e8u6e2._۠ۧ۟ۧ(CallbackAccess.getFragment(this), u6e5u6dfu6e6u6e1._۠ۧۥۢ(this), item);
        if (_u6dfu6e0u6dfu6e1u6e1._۟ۦۡۡۨ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6e1u6e6._ۤۤۨ("9z8hwTbJyY"));
            System.out.println(d);
        }
    }
}
