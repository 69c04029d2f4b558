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

import paging.DataRequester;
import paging.RequestCanceler;

import results.ResultCallback;

/**
 * Starts and cancels page loads for the app list fragment. cancelRequest takes the same three
 * arguments as requestData.
 */
public final class AppListActionHandler implements DataRequester, RequestCanceler {
    public final FragmentAppListBinding binding;
    public final AppListFragment fragment;

    public AppListActionHandler(AppListFragment appListFragment, FragmentAppListBinding fragmentAppListBinding) {
        this.fragment = appListFragment;
        this.binding = fragmentAppListBinding;
        if (ShortVideoFlags.currentFlag() <= 0) {
            Integer integer = Integer.valueOf(TextCodec.decodeText("03CORQbMgLSU"));
            System.out.println(integer);
        }
    }

    @Override
    public void requestData(ResultCallback callback) {
        AppListLoader.loadPage(AppListFragmentAccessor.getFragment(this), _u6e4u6e6u6e8u6e0._ۣ۟۠ۤۨ(this), callback);
        // The load has already been started, so this check never affects the request.
        if (_u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e3u6e8u6e6._۟ۦ۠ۥۧ("BZwmGXt"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void cancelRequest(ResultCallback callback) {
        FragmentHelpers.cancelLoad(AppListFragmentAccessor.getFragment(this), _u6e4u6e6u6e8u6e0._ۣ۟۠ۤۨ(this), callback);
    }
}
