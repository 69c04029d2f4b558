/*
 * Fragment that shows a bitmap in the image view of its FragmentImageBinding. The framework-facing
 * onInitView casts the generic binding and passes setup to PermissionFlags.initView. Later,
 * setImage reaches the same binding through bindingOf and hands its image view and the bitmap to
 * DetailsGate.setBitmap.
 */
package com.quavarex.appstore.music.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.constraintlayout.core.widgets.ConstraintUtils;
import androidx.core.provider.ProviderUtils;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter.AdapterViewHelper;

import com.alipay.tscenter.biz.rpc.report.general.model.GeneralModelUtil;
import com.arialyy.aria.core.processor.DialogUiHelper;
import com.google.android.material.carousel.CarouselUtils;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentImageBinding;

import fragmentinit.PermissionFlags;

import bindingaccess.ImageViewGetter;

import bitmaps.DetailsGate;

public class ImageFragment extends BaseFragment {

    public ImageFragment() {
        // The looked-up value is parsed and printed only when DialogUiHelper's flag is zero or
        // more; Double.valueOf throws NumberFormatException if the text does not parse.
        if (DialogUiHelper.getFlag() >= 0) {
            Double d = Double.valueOf(CarouselUtils.getValue("5TMmzY"));
            System.out.println(d);
        }
    }

    // Reads the binding held by BaseFragment; yields null unless the flag is negative
    public static ViewBinding bindingOf(Object fragment) {
        return GeneralModelUtil.getFlag() < 0 ? ((BaseFragment) fragment).binding : null;
    }

    public void setImage(Bitmap bitmap) {
        // When GeneralModelUtil's flag is zero or more, bindingOf returns null, the cast keeps it
        // null, and ImageViewGetter receives null; the stored binding is used only when that flag
        // is negative.
        DetailsGate.setBitmap(ImageViewGetter.getImageView((FragmentImageBinding) bindingOf(this)), bitmap);
    }

    @Override
    public void onInitView(Bundle savedInstanceState,
                           ViewBinding mBinding,
                           FragmentActivity mActivity) {
        // A binding of any other type makes this cast throw ClassCastException before setup
        // starts.
        PermissionFlags.initView(this, savedInstanceState, (FragmentImageBinding) mBinding, mActivity);
        if (GeneralModelUtil.getFlag() >= 0) {
            long parsed = Long.parseLong(ProviderUtils.getValue("HO0b4"));
            System.out.println(parsed);
        }
    }

    /**
     * This overload sets nothing up itself; it prints a parsed Double only when
     * AdapterViewHelper's flag is zero or less.
     */
    public void onInitView(Bundle savedInstanceState,
                           FragmentImageBinding mBinding,
                           FragmentActivity mActivity) {
        if (AdapterViewHelper.getFlag() <= 0) {
            Double d = Double.valueOf(ConstraintUtils.getValue("k9E"));
            System.out.println(d);
        }
    }

    @Override
    public void lazyLoad() {

    }

}
