/*
 * Fragment that holds the lyric view of its FragmentLrcBinding. The overridden onInitView casts
 * the generic binding and delegates to ViewInitializer.initView. The overload taking
 * FragmentLrcBinding stores the view obtained from LrcBinder.
 */
package com.quavarex.appstore.music.fragment;

import android.os.Bundle;
import android.support.v4.graphics.drawable.DrawableUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.wrapper.BrowserHelper;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentLrcBinding;

import me.wcy.lrcview.LrcView;

import uitools.WindowHelper;

import viewinit.ViewInitializer;

import lrcbinding.LrcBinder;

import download.FragmentHelpers;

public class LrcFragment extends BaseFragment {

    /**
     * Stays null until the typed onInitView overload runs, so reading it earlier gives null.
     */
    public LrcView lrcView;

    public LrcFragment() {
        if (DrawableUtils.getFlag() >= 0) {
            double parsed = Double.parseDouble(FragmentHelpers.getValue("ZD7eWQR"));
            System.out.println(parsed);
        }
    }

    public void setLrcView(String lrc) {
    }

    @Override
    public void onInitView(Bundle savedInstanceState,
                           ViewBinding mBinding,
                           FragmentActivity mActivity) {
        // Throws ClassCastException if the binding is not a FragmentLrcBinding.
        ViewInitializer.initView(this, savedInstanceState, (FragmentLrcBinding) mBinding, mActivity);
    }

    public void onInitView(Bundle savedInstanceState,
                           FragmentLrcBinding mBinding,
                           FragmentActivity mActivity) {
        // Assigned before the flag check, so lrcView is set even when parsing below throws.
        lrcView = LrcBinder.getLrcView(mBinding);
        if (WindowHelper.getFlag() >= 0) {
            // Float.parseFloat throws NumberFormatException on text that does not parse.
            float parsed = Float.parseFloat(BrowserHelper.getValue("dyHDp1XXYvdN"));
            System.out.println(parsed);
        }
    }

    @Override
    public void lazyLoad() {

    }

}
