/*
 * A Runnable whose int mode, fixed at construction, picks one of three actions on an owner it
 * obtains through ActivityHelper.getOwner(this). Mode 0 builds a value from two slices of the
 * static short table and hands it to an AppDetailsActivity. Mode 1 initialises an
 * AppDetailsActivity2. Any other mode builds an AppAdapter2 with an item click listener and
 * attaches it to a list view.
 */
package com.quavarex.appstore.activity;

import android.support.v4.app._u6e4u6dfu6e5u6e6;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.adapter.AppAdapter2;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import adapters.AdapterHelper;

import appdata.AppDataHelper;

import details.DetailsData;

import listeners.ListenerHelper;

import numbers.NumberText;

import owners.ActivityHelper;

import recycler.RecyclerHelper;

import app.view.helpers.ViewUtils;

import widget.ViewHelper;

public final class AppDetailTask implements Runnable {
    /**
     * The table holds 30 entries that mode 0 reads in two slices, 17 from index 0 and 13 from
     * index 17 (17 + 13 = 30). Each slice is passed with its own number.
     */
    private static final short[] shortTable = {3005, 2967, 3003, 3048, 2999, 2963, 3042, 3041, 3049, 2973, 2998, 2973, 2963, 2985, 3002, 2974, 3034, 2300, 2303, 2261, 2297, 2299, 2256, 2267, 2259, 2271, 2253, 2263, 2215, 2192};
    public final int mode;
    public final Object payload;

    public AppDetailTask(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        if (AdapterHelper.checkFlag() >= 0) {
            Double d = Double.valueOf(NumberText.convert("QBGjD8MG3ItE69YKYifi"));
            System.out.println(d);
        }
    }

    // The encoded table, or null when the check fails.
    public static short[] getShortTable() {
        // Only a negative check result returns the table, so a result of exactly 0 yields null.
        return _u6e1u6e3u6e8u6e8._ۣ۠ۡۡ() < 0 ? shortTable : null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The mode picks which action runs on the payload.
        switch (_u6e8u6dfu6e3u6df._۟ۧۨ۠(this)) {
            case 0:
                // getShortTable() is called once per slice, and both slices go through separate
                // helpers before the combined value reaches the detail-screen call.
                _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ((AppDetailsActivity) _u6dfu6e2u6e0u6e5u6e8._۟ۢۦۥۢ((com.quavarex.appstore.fragment.AppDataLoadSuspendLambda) ActivityHelper.getOwner(this)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e8u6e2u6df._ۣ۟ۢۤۤ(getShortTable(), 0, 17, 3024), _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getShortTable(), 17, 13, 2202))));
                break;
            case 1:
                // Mode 1 casts the owner to AppDetailsActivity2, so the owner must be that type.
                ViewUtils.initActivity((AppDetailsActivity2) ActivityHelper.getOwner(this));
                if (ViewHelper.checkFlag() >= 0) {
                    Integer integer = Integer.decode(_u6dfu6e6u6dfu6e2u6e1._۟ۦۣ۠ۨ("A8"));
                    System.out.println(integer);
                }
                break;
            default:
                // Any mode other than 0 or 1 lands here. The owner must be an
                // AppDetailsDataCallback, from which the AppDetailsActivity2 is derived.
                AppDetailsDataCallback activity = (AppDetailsDataCallback) ActivityHelper.getOwner(this);
                AppDetailsActivity2 rootActivity = AppDataHelper.getActivity(activity);
                AppAdapter2 adapter = new AppAdapter2(DetailsData.getAdapterData(rootActivity));
                // Clicks are routed to an ItemClickListener built from the callback with mode 1.
                ListenerHelper.setOnItemClickListener(adapter, new ItemClickListener(activity, 1));
                RecyclerHelper.setAdapter(_u6dfu6e1u6dfu6e3u6e2._۟ۢ۠ۦۤ(u6e5u6e3u6e5u6e4._۟۠ۧۡۤ(rootActivity)), adapter);
                break;
        }
    }
}
