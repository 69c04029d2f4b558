/*
 * Handles a search response for a SearchActivity. onSuccess parses the string into ResultData and
 * reads its numeric code. Code 1 turns the data into a map, then into an app list that is stored
 * on the activity, then starts an AutoTransition and binds a new AppListAdapter2 to the recycler
 * view. Any other code hands the activity and decoded text to a helper. A ParseFailure at any step
 * reaches one shared handler, and onFailure sends its exception to that same handler. Both
 * callbacks begin with the same helper call pair.
 */
package com.quavarex.appstore.activity;

import android.support.v4.app._u6e4u6dfu6e5u6e6;

import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.adapter.AppListAdapter2;
import com.quavarex.appstore.bean.ResultData;
import com.quavarex.appstore.databinding.ActivitySearchBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterState;

import java.util.ArrayList;
import java.util.HashMap;

import adapters.AdapterListeners;

import bindings.SearchBindingViews;

import bridge.FragmentBridge;

import app.util.obfuscated.AdapterHelper;

import app.ui.binding.ActivityCallback;

import chars.CharDecoder;

import app.ui2.InitHelper;

import conversions.NumberParser;

import dialogs.DialogFlags;

import guards.ResourceFlags;

import json.JsonMapper;
import json.ParseFailure;

import liststate.SearchListState;

import menu.MenuFlags;

import numbers.NumberUtils;

import app.ui.fragment.FragmentAccessor;

import resources.ShortVideoFlags;

import results.ResultAccessor;

import app.ui.main.ViewUtils;

import app.codec2.ViewHelper;

import segments.SegmentDecoder;

import strings.TextDecoder;

import app.util.compat.ViewCastHelper;

import types.TypeResolver;

import views.RecyclerBinder;

public final class SearchDataCallback extends ActivityCallback {
    // Encoded text, read in segments by the decoders below.
    private static final short[] ENCODED_TABLE = {3014, 2989, 3029, 2996, 3020, 2987, 2985, 2998, 2988, 2969, 3011, 3011, 3060,
            2708, 2755, 2689, 2690, 2695, 2713, 2709, 2713, 2749, 2709, 2738, 2766, 2809, 1661, 1655, 1663, 1582, 1617,
            1645, 1658, 1649, 1645, 1639, 1611, 1650, 1606, 1646, 1638, 1578, 1556, 1235, 1267, 1254, 1232, 1164, 1255,
            1263, 1268, 1257, 1232, 1274, 1154, 1205};
    public final SearchActivity activity;

    /**
     * Returns the table only while ResourceFlags.getState() is zero or below, and null otherwise.
     * Every decode in onSuccess fetches it anew through here. Its 56 entries split exactly into
     * the four slices read there: 0-12, 13-25, 26-42 and 43-55.
     */
    public static short[] getEncodedTable() {
        return ResourceFlags.getState() <= 0 ? ENCODED_TABLE : null;
    }

    public SearchDataCallback(SearchActivity searchActivity) {
        this.activity = searchActivity;
        if (_u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ() >= 0) {
            long parseLong = Long.parseLong(DialogFlags.convert("3lQDN8hywF"));
            System.out.println(parseLong);
        }
    }

    /**
     * Converts through InitHelper only when the ShortVideoFlags state is positive, and returns 0
     * otherwise. With 0, the XOR at the resource lookup leaves the id as 0x7f0ab296 ^ 0 =
     * 0x7f0ab296.
     */
    public static int intValueOf(Object obj) {
        if (ShortVideoFlags.getState() > 0) {
            return InitHelper.toInt(obj);
        }
        return 0;
    }

    @Override // app.ui.binding.ActivityCallback
    public final void onSuccess(Object obj) {
        // The response must be a String; any other type throws ClassCastException here, outside
        // the ParseFailure handling.
        String str = (String) obj;
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        ParseFailure failure;
        // The labeled block lets each ParseFailure leave, by break or by falling out of a catch,
        // and reach the shared handler below. Every path that succeeds returns before it.
        parse: {
            ResultData resultData;
            int code;
            try {
                resultData = (ResultData) FragmentAccessor.fromJson(new JsonMapper(), str, TypeResolver.getType(ResultData.class));
                // The code is parsed and boxed as a Double before NumberUtils reduces it to the
                // int compared below.
                code = NumberUtils.intValue(new Double(NumberParser.parse(ResultAccessor.getCode(resultData))));
            } catch (ParseFailure e) {
                failure = e;
                break parse;
            }
            SearchActivity searchActivity = AdapterHelper.getActivity(this);
            // Only code 1 fills the list; every other value, 0 and negatives included, takes the
            // else branch.
            if (code == 1) {
                try {
                    // The data passes through two helper calls, each with a fresh JsonMapper, and
                    // comes out as a HashMap typed by the SearchActivity$3$1 token.
                    HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), TextDecoder.getData(resultData)), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new SearchActivity$3$1()));
                    // The list is read from that map under a key joined from slices 0-12 and
                    // 13-25, then converted the same way with the SearchActivity$3$2 token. It is
                    // stored on the activity before the view code reads it back through
                    // ViewUtils.getAppList.
                    SearchListState.setAppList(searchActivity, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6dfu6e6u6df._۠ۥۣۦ(getEncodedTable(), 0, 13, 3070), SegmentDecoder.decode(getEncodedTable(), 13, 13, 2803)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new SearchActivity$3$2())));
                    _u6dfu6e6u6e5u6e0._۟ۥۣۨۨ(ViewUtils.getAppList(searchActivity));
                    // When the helper check on the stored list is true, a resource string is
                    // looked up by the constant XOR the MenuFlags value.
                    if (_u6e4u6e6u6e2._۟۠ۥ۟ۧ(ViewUtils.getAppList(searchActivity))) {
                        _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(u6e5u6e1u6e1u6e6._۟ۢ۟ۦۧ(searchActivity), ShortVideoFlags.getString(searchActivity, 0x7f0ab296 ^ intValueOf(MenuFlags.getValue()))));
                    }
                    ViewCastHelper.beginTransition(ViewHelper.getContainer((ActivitySearchBinding) _u6e3u6e6u6e3u6e6._۟ۧۤ۠۠(searchActivity)), new AutoTransition());
                    // A new adapter is built on every success from the list stored above. Its item
                    // clicks go to an ItemClickListener holding this callback and selector 3.
                    AppListAdapter2 appListAdapter2 = new AppListAdapter2(ViewUtils.getAppList(searchActivity));
                    AdapterListeners.setItemClickListener(appListAdapter2, new ItemClickListener(this, 3));
                    RecyclerBinder.setAdapter(SearchBindingViews.getRecyclerView((ActivitySearchBinding) ViewUtils.getBinding(searchActivity)), appListAdapter2);
                    return;
                } catch (ParseFailure e) {
                    failure = e;
                }
            } else {
                try {
                    // Text joined from slices 26-42 and 43-55 goes with the activity to the
                    // helper, and no list or adapter is touched.
                    _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(searchActivity, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharDecoder.decode(getEncodedTable(), 26, 17, 1566), FragmentBridge.decode(getEncodedTable(), 43, 13, 1215))));
                    return;
                } catch (ParseFailure e) {
                    failure = e;
                }
            }
        }
        // Reached only after a ParseFailure from one of the three try blocks.
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(failure);
        // Only when MovieAdapterState is zero or below does this print a converted string, after
        // the handler has run.
        if (MovieAdapterState.getState() <= 0) {
            String s = _u6dfu6dfu6e2u6e6u6e8._ۤۦۡۤ("wpCQqr3VgO");
            System.out.println(s);
        }
    }

    @Override // app.ui.binding.ActivityCallback
    public final void onFailure(Exception exc) {
        // Same first call as onSuccess, then the exception goes to the shared handler; the
        // activity's list and adapter stay as they were.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(exc);
    }
}
