/*
 * Sends clicks on RandomBeautiesActivity to one of three handlers chosen by an index from
 * ClickTypeHelper: 0, 1, or any other value. Each handler receives the activity from BindingHelper
 * together with the clicked view.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import androidx.drawerlayout._u6e1u6dfu6dfu6e7;

import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;

import timing.TimeHelper;

import viewdata.ViewDataHelper;

import app.binding.helper.BindingHelper;

import clicktypes.ClickTypeHelper;

import navigation.NavHelper;

public final class RandomBeautiesClickListener implements View.OnClickListener {
    public final int index;
    public final RandomBeautiesActivity activity;

    /**
     * Stores the index and owner. The block gated on TimeHelper.getDelay() only prints a parsed
     * value.
     */
    public RandomBeautiesClickListener(RandomBeautiesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        if (TimeHelper.getDelay() <= 0) {
            Long l = Long.valueOf(ViewDataHelper.decodeValue("PLwVm2dcRGbrLSAFpuKyL4nd7FTy"));
            System.out.println(l);
        }
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is passed through unchanged, so each handler can tell which view fired.
        switch (ClickTypeHelper.getIndex(this)) {
            case 0: {
                NavHelper.handleClick(BindingHelper.getActivity(this), v);
                break;
            }
            case 1: {
                _u6dfu6e4u6e7u6e8u6e1._۟ۤۦۢۤ(BindingHelper.getActivity(this), v);
                break;
            }
            default:
                _u6e1u6dfu6dfu6e7._ۢۧ۠۠(BindingHelper.getActivity(this), v);
                break;
        }
    }
}
