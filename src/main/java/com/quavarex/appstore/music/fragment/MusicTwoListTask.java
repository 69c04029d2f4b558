/*
 * Handles the result of a music list request made for a music fragment. On success, the response
 * text is parsed into a map. Two nested values are then picked out by keys built from the ENCODED
 * table, and the final list goes to a MusicPlayListAdapter shown in a three-column grid. Both
 * onSuccess and onFailure begin with the same pair of calls, so that step runs whatever the
 * outcome.
 */
package com.quavarex.appstore.music.fragment;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.transition.AutoTransition;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentMusicTwoBinding;
import com.quavarex.appstore.music.adapter.MusicPlayListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding.ActivityCallback;

import json.MapTypeToken;

import mapping.RecyclerHelper;

import slicing.SliceDecoder;

import app.util.compat.ViewCastHelper;

import listeners.ListenerHelper;

import app.ui.LayoutHelper;

import recycler.RecyclerListener;

import appending.StringAppender;

import arrays.ArrayDecoder;

import bridge.FragmentBridge;

import adapters.AdapterBinder;

import binding.BindingHelper;

import parts.PartDecoder;

import dialogs.DialogFlags;

/**
 * Overrides ActivityCallback's onSuccess and onFailure for one music fragment.
 */
public final class MusicTwoListTask extends ActivityCallback {
    // Encoded characters read by the decodeRange helpers.
    private static final short[] ENCODED = {
            2113, 2076, 2092, 2076, 2097, 2067, 2121, 2121, 2174,
            2728, 2721, 2716, 2713, 2732, 2810, 2728, 2809, 2814,
            2812, 2698, 2802, 2757, 272, 310, 316, 256, 344,
            306, 334, 334, 377, 1795, 1798, 1801, 1820, 1832,
            1825, 1855, 1904, 1823, 1810, 1812, 1912, 1871
    };

    /**
     * Returns the table only while FragmentBridge.getFlag() is positive, otherwise null. Every
     * decodeRange call in onSuccess takes its table from here, so with a non-positive flag they
     * all receive null.
     */
    public static short[] encoded() {
        if (FragmentBridge.getFlag() > 0) {
            return ENCODED;
        }
        return null;
    }


    /**
     * Fragment given to the constructor; set once and never reassigned.
     */
    public final MusicTwoFragment fragment;

    public MusicTwoListTask(MusicTwoFragment fragment) {
        this.fragment = fragment;
        // When this check passes, a fixed string is read through DialogFlags.readString, parsed as
        // a Double and printed; the field is not touched.
        if (_u6dfu6e6u6e4u6e8u6e3._ۧۧۨۥ() >= 0) {
            String text = "wGaRYRifrVG322VJOD";
            Double value = Double.valueOf(DialogFlags.readString(text));
            System.out.println(value);
        }
    }

    @Override
    public final void onSuccess(Object ojb) {
        // The result must be the response body as a String; any other type throws
        // ClassCastException here.
        final String audio = (String) ojb;
        // Same call pair that opens onFailure, so it runs on both outcomes before any parsing.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        // First level: the whole response becomes a HashMap, typed by the MusicTwoFragment$1$1
        // token.
        HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), audio, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicTwoFragment$1$1()));
        // Second level: the value in map under a key combined from the first nine and the next
        // thirteen table entries is converted and parsed into another HashMap, typed by
        // MusicTwoFragment$1$2.
        HashMap map1 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                        _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map,
                                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ArrayDecoder.decodeRange(encoded(), 0, 9, 2164),
                                        SliceDecoder.decodeRange(encoded(), 9, 13, 2767)))),
                u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicTwoFragment$1$2()));
        // Third level, same pattern: a key combined from entries 22–30 and 31–43 selects the value
        // in map1, which becomes the list given to the adapter.
        ArrayList musicListData = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                        _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map1,
                                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringAppender.decodeRange(encoded(), 22, 9, 371),
                                        PartDecoder.decodeRange(encoded(), 31, 13, 1861)))),
                u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicTwoFragment$1$3()));
        // The views are reached through a fragment obtained by a helper call on this task, not
        // through the field directly.
        MusicTwoFragment fragment = _u6dfu6e5u6e3u6e2u6e1._ۣۨ۟ۢ(this);
        // An AutoTransition is begun on the binding before the list data, layout manager and
        // adapter are set.
        ViewCastHelper.beginTransition(BindingHelper.toBinding((FragmentMusicTwoBinding) _u6dfu6dfu6e2u6e1u6e6._ۣ۟ۥ۟۠(fragment)), new AutoTransition());
        _u6dfu6e7u6e5u6e4u6e6._۟ۥۡ۟ۢ(musicListData, 0, null);
        MusicPlayListAdapter adapter = new MusicPlayListAdapter(musicListData);
        ListenerHelper.setAdapterListener(adapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(22, this));
        // Grid with a span count of 3; the MusicTwoGridLookup set on it next is applied to this
        // manager.
        GridLayoutManager manager = new GridLayoutManager(_u6e0u6e6u6e4u6df._۟ۦۧ۟ۧ(fragment), 3);
        RecyclerListener.setItemListener(manager, new MusicTwoGridLookup());
        _u6e7u6e4u6e0u6df._ۨۢۥۥ(RecyclerHelper.getRecyclerView(manager), true);
        // Layout manager and adapter are both placed on the binding's list, in that order.
        LayoutHelper.setLayoutManager(BindingHelper.toBinding((FragmentMusicTwoBinding) _u6dfu6e4u6e0u6e5u6e6._ۢۤ۟ۧ(fragment)), manager);
        AdapterBinder.setAdapter(BindingHelper.toBinding((FragmentMusicTwoBinding) u6e6u6e5u6e7u6e7.ۦۤۦ(fragment)), adapter);
        if (_u6dfu6e1u6e2u6e1u6e1._ۣۤۡ۟() <= 0) {
            String text = "GKGTAB";
            Float value = Float.valueOf(_u6dfu6dfu6e7u6dfu6e0._ۤۥ۟ۤ(text));
            System.out.println(value);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        if (_u6dfu6dfu6e7u6e5u6e1._ۣ۠۠ۧ() <= 0) {
            String text = "F3Zj1ISsTB65mCe4M2";
            Double value = Double.valueOf(RecyclerListener.readString(text));
            System.out.println(value);
        }
    }

}
