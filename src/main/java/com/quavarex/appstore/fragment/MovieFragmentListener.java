/*
 * Listener for the movie list's pull-to-refresh and load-more gestures. Both callbacks look up the
 * same two values from this listener and forward them with the refresh layout: refresh goes to
 * BuyerFlags.onRequestStarted and load-more to FragmentUtils.onRequestFinished.
 */
package com.quavarex.appstore.fragment;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import es.dmoral.toasty._u6e0u6e3u6df;

import buyer.BuyerFlags;

import app.ui.movie.FragmentUtils;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public final class MovieFragmentListener implements OnRefreshListener, OnLoadMoreListener {

    public final GameFragment fragment;
    public final FragmentMovieBinding binding;

    public MovieFragmentListener(GameFragment fragment, FragmentMovieBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
        // When the check is zero or below, the string is parsed with Long.parseLong and printed;
        // text that is not a valid long makes the constructor throw NumberFormatException.
        if (_u6dfu6dfu6e7u6e5u6e1._ۣ۠۠ۧ()<=0){
            long test= Long.parseLong(_u6e0u6e3u6df._۠۠۠ۨ("fV9j1EnbB5LUT"));
            System.out.println(test);
        }
    }

    @Override
    public void onRefresh(RefreshLayout info) {
        BuyerFlags.onRequestStarted(_u6e3u6e3u6dfu6e3._۟ۤۦۣ(this), _u6dfu6e4u6e2u6e3u6e3._ۡۦۦۤ(this) , info);
    }

    @Override
    public void onLoadMore(RefreshLayout info) {
        FragmentUtils.onRequestFinished(_u6e3u6e3u6dfu6e3._۟ۤۦۣ(this), _u6dfu6e4u6e2u6e3u6e3._ۡۦۦۤ(this) , info);
        // This runs after the forward call, so a NumberFormatException from Integer.valueOf here
        // comes after load-more has already been passed on.
        if (_u6dfu6e7u6e2u6e3u6df._۟ۡۢۨۧ()>=0){
            Integer test=Integer.valueOf(_u6dfu6dfu6e7u6e5u6e1._۟ۢۥۤۢ("ZPWVxv"));
            System.out.println(test);
        }
    }

}
