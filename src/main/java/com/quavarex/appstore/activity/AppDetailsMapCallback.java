/*
 * Turns a JSON response into the list shown on an AppDetailsActivity, reached through the
 * PageRouteHandler. onSuccess parses the payload into a HashMap and stores it on the activity. It
 * then passes that map, with a string joined from two ranges of the values table, to helper code,
 * and re-parses the result into an ArrayList set on the activity. If the activity's list then
 * holds eight or more items, eight random picks replace it before an AppAdapter with an item click
 * listener is built. Only ParseFailure is caught, and onFailure does nothing beyond a conditional
 * print.
 */
package com.quavarex.appstore.activity;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.transition.AutoTransition;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.adapter.AppAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import accessor.ActivityAccessor;

import app.ui.binding.ActivityCallback;
import app.ui.binding.ActivityHelper;

import transition.TransitionHelper;

import com.arialyy.aria.core.processor.ViewBindingHelper;

import jsonutil.JsonUtils;

import common.CommonHelper;

import size.ListSizeHelper;

import random.RandomHelper;

import adapter.ListAdapterHelper;

import count.CountFlags;

import value.ValueHelper;

import access.DownloadAccessor;

import json.ParseFailure;
import json.MapTypeToken;

public final class AppDetailsMapCallback extends ActivityCallback {
    public final PageRouteHandler activity;

    public AppDetailsMapCallback(PageRouteHandler uiThreadActionHandler) {
        this.activity = uiThreadActionHandler;
        if (ActivityHelper.getActivityState() >= 0) {
            Float f = Float.valueOf(u6e5u6e3u6e5u6e4._۟۟۠ۢ۟("Zk8ftytYIbkwK"));
            System.out.println(f);
        }
    }

    // Encoded character data, read by range
    private static final short[] values = {3052, 3033, 3046, 3002, 3037, 3064, 2994, 2994, 2949, 924, 906, 1005, 924, 915, 932, 906, 939, 925, 911, 998, 995, 980};

    /**
     * Returns the 22-entry table only when the flag check passes, and null otherwise. onSuccess
     * reads it as two ranges: start 0 with length 9 (indices 0 to 8) and start 9 with length 13
     * (indices 9 to 21), which together cover every entry.
     */
    public static short[] getValues() {
        if (_u6e7u6dfu6e7u6e2.ۦ۟ۨ() <= 0) return values ;
        return null;
    }

    /**
     * The argument is cast to AppDetailsActivity only when the check passes, so any other type
     * then throws ClassCastException; when the check fails, null is returned.
     */
    public static HashMap getMap(Object obj) {
        if (CountFlags.getCount() >= 0) return ((AppDetailsActivity) obj).map ;
        return null;
    }

    @Override
    public final void onSuccess(Object obj) {
        ArrayList arrayList;
        String str = (String) obj;
        PageRouteHandler uiThreadActionHandler = ActivityAccessor.getHandler(this);
        // Only ParseFailure is caught here; any other exception from the steps below propagates
        // out of onSuccess.
        try {
            AppDetailsActivity appDetailsActivity = (AppDetailsActivity) ActivityHelper.getActivity(uiThreadActionHandler);
            HashMap hashMap = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppDetailsActivity$5$1$1()));
            // The map must be stored on the activity first, because getMap on the next line reads
            // it back from there to build the list.
            appDetailsActivity.map = hashMap;
            _u6dfu6e0u6e8u6e4u6e6._ۣ۟ۤۨۢ(appDetailsActivity, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(getMap(appDetailsActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(getValues(), 0, 9, 2959), _u6e8u6e0u6e2u6df.ۥ۠ۡۡ(getValues(), 9, 13, 990)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppDetailsActivity$5$1$2())));
            // The transition begins before the list may be replaced and before the adapter is
            // attached.
            TransitionHelper.beginTransition(_u6dfu6e1u6e6u6e6u6e8._۟ۤۤۧۧ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(appDetailsActivity)), new AutoTransition());
            // With at least 8 entries, keep 8 picked at random
            if (ListSizeHelper.count(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity)) >= 8) {
                // Picks are made with replacement, so an entry can appear more than once. Each
                // index is (int)(random * size): with a size of 10 and a random value of 0.95 that
                // is (int)9.5 = 9, the last index. The size is read again on each pass, but the
                // list it measures is not changed inside the loop.
                arrayList = new ArrayList();
                int i = 0;
                while (i < 8) {
                    CommonHelper.addItem(arrayList, (HashMap) JsonUtils.getItem(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity), (int) (RandomHelper.nextRandom() * ((double) ListSizeHelper.count(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity))))));
                    i++;
                }
                // The eight picks are set on the activity through the same helper used above,
                // replacing the parsed list before the adapter is built.
                _u6dfu6e0u6e8u6e4u6e6._ۣ۟ۤۨۢ(appDetailsActivity, arrayList);
            }
            // When fewer than 8 items were present, the adapter receives the list set above
            // unchanged.
            AppAdapter appAdapter = new AppAdapter(_u6e2u6dfu6e4._۟ۧ۟۠ۢ(appDetailsActivity));
            // Item clicks go to an ItemClickListener built with this callback and code 0.
            ListAdapterHelper.setItemClick(appAdapter, new ItemClickListener(this, 0));
            ViewBindingHelper.attach(_u6dfu6e1u6dfu6e3u6e2._۟ۢ۠ۦۤ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(appDetailsActivity)), appAdapter);
        } catch (ParseFailure e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            // A parse failure is reported and skips the trailing print; a successful run reaches
            // it.
            return;
        }
        if (ValueHelper.getState() >= 0) {
            Integer num = Integer.valueOf(JsonUtils.decodeString("EYgqbUpVgWzwAkVjAZyNA"));
            System.out.println(num);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        if (DownloadAccessor.getErrorState() <= 0) {
            Float f = Float.valueOf(_u6e1u6e1u6e8u6e8.ۥۦۨۨ("JcYyIrmZBbt"));
            System.out.println(f);
        }
    }
}
