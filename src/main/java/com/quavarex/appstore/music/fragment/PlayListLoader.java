/*
 * Handles the result of the playlist request for PlayListFragment. onSuccess parses the response
 * text into a map and walks two levels of nesting to reach the top list. It stores that list on
 * the fragment, then sets up the RecyclerView with a two-column grid and a PlayListAdapter.
 * onFailure only makes the same flag call that onSuccess makes first, with false. The keys for the
 * nested lookups come from slices of encodedCodes through getEncodedCodes.
 */
package com.quavarex.appstore.music.fragment;

import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;
import com.quavarex.appstore.music.adapter.PlayListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import helpers.ActivityHelper;

import transition.TransitionHelper;

import adapter.PingHelper;

import range.RangeDecoder;

import app.decode.ViewDecoder;

import playlist.PlaylistHelper;

import list.ListAdapterHelper;

import json.MapTypeToken;

import app.ui.binding.ActivityCallback;

public final class PlayListLoader extends ActivityCallback {
    public final PlayListFragment fragment;
    public final FragmentPlaylistBinding binding;
    /**
     * Stores both references; the print runs only when _u6dfu6e7u6dfu6e7u6e2._۟ۢۥۦۢ() is zero or
     * more.
     */
    public PlayListLoader(final PlayListFragment fragment, final FragmentPlaylistBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
        if (_u6dfu6e7u6dfu6e7u6e2._۟ۢۥۦۢ() >= 0) {
            Long l = Long.valueOf(_u6dfu6e7u6dfu6e7u6e2._ۣۢ۠ۨ("VbW"));
            System.out.println(l);
        }
    }

    /**
     * Returns the table only while _u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() is zero or less; otherwise null
     * reaches every slice call in onSuccess.
     */
    public static short[] getEncodedCodes() {
        return _u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() <= 0 ? encodedCodes : null;
    }

    @Override
    public void onSuccess(Object data) {
        // data must be a String; any other type ends the method with a ClassCastException before
        // the success flag is set.
        String result = (String) data;
        // This local comes from a helper called on this and shadows the field of the same name;
        // all view access below uses it.
        var binding = _u6e7u6e2u6e8u6e8._۠ۢۡ۠(this);
        // The same call runs with false in onFailure, so the flag marks success or failure of the
        // request.
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟(binding), true);
        // Each parse passes its own type token; the value looked up in one map goes through
        // another helper before it is parsed again.
        var retDto = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), result, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new PlayListFragment$1$1()));
        var recommandList = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(retDto, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e2u6e2._۟ۥۢ۠۟(getEncodedCodes(), 0, 9, 530), _u6e7u6e0u6e8u6df._ۣ۟ۧۤۡ(getEncodedCodes(), 9, 13, 805)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new PlayListFragment$1$2()));
        // The lookups use consecutive slices: 0 and 9, then 9 and 13 form the first key; 22 and 9,
        // then 31 and 13 form the second; 9 + 13 + 9 + 13 = 44 spans the whole table.
        var topList = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(recommandList, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RangeDecoder.decode(getEncodedCodes(), 22, 9, 3253), _u6dfu6e1u6dfu6dfu6e4._ۤۢۦۨ(getEncodedCodes(), 31, 13, 2334)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new PlayListFragment$1$3()));
        var playListFragment = _u6e4u6e0u6dfu6e8._ۤ۟ۡۧ(this);
        // The list is stored on the fragment before the adapter is created, so it is already in
        // place when the adapter is attached.
        PlaylistHelper.setList(playListFragment, topList);
        // 状态更新器（改变RV状态）
        TransitionHelper.begin(_u6e3u6e5u6e6u6e7.ۥۥ۠ۥ(binding), new AutoTransition());
        // 默认布局管理器
        var glm = new GridLayoutManager(_u6dfu6e0u6e7u6e2u6e8._ۣ۟۟ۨۨ(playListFragment), 2);
        // Two is the column count; the context for the grid comes from the fragment.
        ViewDecoder.setLayoutManager(_u6e3u6e5u6e6u6e7.ۥۥ۠ۥ(binding), glm);
        // 创建适配器
        var rad =new PlayListAdapter(ActivityHelper.getActivity(playListFragment));
        // The object built from 23 and this is set on the adapter before the adapter is attached
        // to the list.
        PingHelper.setAdapter(rad, new androidx.core.view.inputmethod.ufeddu628u640u642_2(23, this));
        // Attaching last means the RecyclerView gets its adapter only after its layout manager is
        // set.
        ListAdapterHelper.setAdapter(_u6e3u6e5u6e6u6e7.ۥۥ۠ۥ(binding), rad);
    }

    private static final short[] encodedCodes = {599, 638, 597, 545, 607, 579, 559, 559, 536, 833, 847, 865, 865, 880, 872, 850, 784, 788, 868, 834, 792, 815, 3326, 3279, 3298, 3320, 3311, 3300, 3208, 3208, 3263, 2378, 2351, 2378, 2346, 2396, 2385, 2342, 2393, 2404, 2350, 2399, 2339, 2324};

    @Override
    public void onFailure(Exception e) {
        // Only reports failure; the list, layout manager and adapter are left as they were.
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟(_u6e7u6e2u6e8u6e8._۠ۢۡ۠(this)), false);
    }
}
