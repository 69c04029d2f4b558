/*
 * Handles a search response for the SearchActivity reached through the stored listener. The string
 * is parsed into a HashMap and stored on the activity, and a lookup under a decoded key picks the
 * path. A null value leads to one helper call and a return. Otherwise the value under a second key
 * becomes an ArrayList that a helper receives with the activity, then a Slide transition runs and
 * a new AppListAdapter is bound to the recycler view. onFailure routes its exception to the shared
 * handler.
 */
package com.quavarex.appstore.activity;

import android.support.v4.app._u6e4u6dfu6e5u6e6;

import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.transition.Slide;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.adapter.AppListAdapter;
import com.quavarex.appstore.databinding.ActivitySearchBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;
import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import accessors.ContextAccessor;
import androidx.vectordrawable.animated.FragmentViewAccessor;

import activitystate.ResultMapAccessor;

import adapters.AdapterListeners;

import bindings.SearchBindingViews;

import callbackaccess.SearchCallbackAccess;

import app.ui.binding.ActivityCallback;
import callbacks.ActivityHelper;

import app.ui2.InitHelper;

import app.decode3.ActivityAccessor;

import decoding.ShortDecoder;

import json.JsonMapper;

import resources.ShortVideoFlags;

import searchstate.UiHelper;

import strings.TextDecoder;

import app.util.compat.ViewCastHelper;

import views.RecyclerBinder;

public final class SearchResultCallback extends ActivityCallback {
    // Encoded text, read in segments by the decoders below.
    private static final short[] ENCODED_TABLE = {683, 747, 693, 652, 760, 695, 765, 765, 714, 2594, 2681, 2598, 2684, 2663,
            2658, 2616, 2640, 2634, 2681, 2662, 2612, 2563, 2531, 2502, 2530, 2501, 2515, 2518, 2444, 2444, 2491, 1697,
            1667, 1705, 1700, 1708, 1730, 1707, 1673, 1685, 1697, 1666, 1744, 1767};
    public final SearchListener listener;

    /**
     * Returns the table only while the state check is zero or below, and null otherwise. Its 44
     * entries split into the four slices read in onSuccess: 0-8, 9-21, 22-30 and 31-43.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e0u6e1u6e2._ۣ۠ۡ() <= 0 ? ENCODED_TABLE : null;
    }

    public SearchResultCallback(SearchListener searchListener) {
        this.listener = searchListener;
        if (RecyclerBinder.getState() >= 0) {
            int parseInt = Integer.parseInt(ActivityHelper.convert("7IE02TSwYOwkPGTGOeuxQjGK"));
            System.out.println(parseInt);
        }
    }

    /**
     * Returns 0 unless the ActivityAccessor state is positive. In that case both XOR terms at the
     * string lookup drop out, and the id is the constant 0x7f106294.
     */
    public static int intValueOf(Object obj) {
        if (ActivityAccessor.getState() > 0) {
            return InitHelper.toInt(obj);
        }
        return 0;
    }

    @Override // app.ui.binding.ActivityCallback
    public final void onSuccess(Object obj) {
        // The response must be a String, or this cast throws ClassCastException.
        String str = (String) obj;
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        // The activity comes from the listener through SearchCallbackAccess, not from this
        // callback, and must be a SearchActivity.
        SearchActivity searchActivity = (SearchActivity) ActivityHelper.getActivity(SearchCallbackAccess.getListener(this));
        // The map is stored on the activity first, because both lookups below read it back through
        // ResultMapAccessor.
        UiHelper.setResultMap(searchActivity, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), str, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new SearchActivity$2$1$1())));
        // A null value under the key from slices 0-8 and 9-21 ends the call after the helper
        // below, so no adapter is built.
        if (_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(ResultMapAccessor.getResultMap(searchActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decode(getEncodedTable(), 0, 9, 704), _u6e2u6e1u6e4u6e0._۟ۦۤ۟۟(getEncodedTable(), 9, 13, 2569))) == null) {
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(searchActivity, ShortVideoFlags.getString(searchActivity, 0x7f106294 ^ intValueOf(_u6dfu6e7u6e4u6e8u6df._۟ۥۣۡۧ()) ^ intValueOf(_u6dfu6e7u6e5u6e8u6e2._۟ۤۧۧۢ()))));
            return;
        }
        // The second key comes from slices 22-30 and 31-43. Its value goes through the same
        // two-step conversion with the SearchActivity$2$1$2 token, and the resulting list is
        // passed to a helper along with the activity.
        _u6dfu6e0u6e2u6e2u6e2._۟۠ۡۢ(searchActivity, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(ResultMapAccessor.getResultMap(searchActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(getEncodedTable(), 22, 9, 2481), _u6dfu6e1u6e7u6e4u6e6.ۥۣۢۨ(getEncodedTable(), 31, 13, 1773)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new SearchActivity$2$1$2())));
        // Slide(80) slides from the bottom edge (Gravity.BOTTOM), and 400L is its duration in
        // milliseconds. The transition starts on the recycler view before the adapter below is
        // attached.
        ViewCastHelper.beginTransition(SearchBindingViews.getRecyclerView((ActivitySearchBinding) _u6e0u6e8u6e2u6df._۠۟۟۟(searchActivity)), _u6e1u6e3u6e4u6e2._ۨۦۢۡ(new Slide(80), 400L));
        AppListAdapter appListAdapter = new AppListAdapter(ContextAccessor.getContext(searchActivity), FragmentViewAccessor.getAppList(searchActivity), _u6e8u6e4u6e2u6e0._۟۠ۤۡۡ());
        // Selector 2 marks clicks from this callback, while SearchDataCallback passes 3.
        AdapterListeners.setItemClickListener(appListAdapter, new ItemClickListener(this, 2));
        RecyclerBinder.setAdapter(SearchBindingViews.getRecyclerView((ActivitySearchBinding) _u6dfu6e5u6e8u6e5u6e0._ۤۨۧۤ(searchActivity)), appListAdapter);
        // Only when the helper state is zero or more does this print a parsed float, after the
        // adapter is bound.
        if (_u6e7u6e4u6e6u6e8._ۣ۟ۤ۟ۤ() >= 0) {
            float parseFloat = Float.parseFloat(_u6e7u6e0u6e8u6df._۟ۥۧۡۨ("hcrjB4SzVRtVzGw5qrNrLWOgA"));
            System.out.println(parseFloat);
        }
    }

    @Override // app.ui.binding.ActivityCallback
    public final void onFailure(Exception exc) {
        // Same opening call as onSuccess, then the exception goes to the shared handler with no
        // view changes.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(exc);
    }
}
