/*
 * Handles the reply to a music ranking list load. On success the reply text is parsed into a map,
 * and the list stored under a key built from two decoded strings is passed with the fragment to a
 * helper. A MusicBangListAdapter is then built from MusicDataSource.getList for that fragment,
 * given click handlers, and set on a view from the fragment's binding, after an AutoTransition is
 * started on that binding. A parse or null-pointer failure is handed to a helper. A failed load
 * only runs the shared opening call.
 */
package com.quavarex.appstore.music.fragment;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.transition.AutoTransition;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;
import com.quavarex.appstore.music.adapter.MusicBangListAdapter;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;

import app.ui.binding.ActivityCallback;

import app.util.compat.ViewCastHelper;

import listener.AdapterListenerBinder;

import words.AdapterFlags;

import app.device.NetworkHelper;

import recycler.RecyclerBinder;

import app.ui.helpers2.ViewAccessHelpers;

import parse.StringCodec;

import data.MusicDataSource;

import json.ParseFailure;

import json.MapTypeToken;

/**
 * 用于加载{@link com.quavarex.appstore.music.adapter.MusicBangListAdapter}
 * */
public final class MusicBangLoadCallback extends ActivityCallback {
    /**
     * Two 13-entry slices are read from this 26-entry table: indices 0 to 12 with key 1579 and
     * indices 13 to 25 with key 2970, and the two results are joined into the map key used in
     * onSuccess.
     */
    private static final short[] encodedTitles = {
            1659,1612,1640,1637,1660,1635,1663,1566,1626,1614,1612,1605,1569,
            3023,2985,3010,2993,3031,3016,3071,3020,3053,3024,3049,2983,2960,
    };
    /**
     * Returns the table only while the check is above zero. Otherwise the decode calls in onSuccess
     * receive null.
     */
    public static short[] getEncodedTitles() {
        if(_u6e8u6dfu6e7u6e2._ۤۦۡۧ() > 0)
        {
            return encodedTitles;
        }
        return null;
    }
    public final MusicListFragment fragment;
    public MusicBangLoadCallback(MusicListFragment fragment) {
        super();
        // The constructor keeps this reference, but onSuccess gets its fragment through a helper
        // called on this callback rather than from this field.
        this.fragment = fragment;
        if(_u6e3u6e3u6dfu6e3.ۦۧۨۨ() <= 0)
        {
            Integer canvas = Integer.decode(StringCodec.decode("7crXRruawJlzIPebZa"));
            System.out.println(canvas);
        }
    }

    @Override
    public final void onSuccess(Object response) {
        // The reply must be a String. Any other type throws ClassCastException, which the catch
        // below does not cover because it only takes ParseFailure and NullPointerException.
        String jsonData = (String) response;
        MusicListFragment activity = _u6dfu6e1u6e5u6e3u6e4._ۣۧۤ۠(this);
        // This same call runs first in both onSuccess and onFailure, so it happens whether the load
        // succeeds or fails.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        // Parsing and adapter setup share one try block, so if parsing throws, no adapter is built
        // or set by this call.
        try {
            // The whole reply is read as a HashMap, using a type token from MusicListFragment$4$1.
            HashMap listBang = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), jsonData,
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicListFragment$4$1()));
            // the list under the decoded key is serialized again and read back as an ArrayList
            _u6e2u6e1u6e8u6e1._ۣ۠۟ۨ(activity,
                    (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                    _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(listBang,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterFlags.decode(getEncodedTitles(), 0, 13, 1579),
                    _u6dfu6e5u6e1u6e6._۟۠ۤۢۤ(getEncodedTitles(), 13, 13, 2970)))),
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicListFragment$4$2())));
            // The transition is started before the adapter is replaced, so the layout change that
            // follows happens after it begins.
            ViewCastHelper.beginTransition(_u6e8u6e6u6e1u6e1._ۣۦۢۡ((FragmentMusicListBinding) _u6dfu6e1u6dfu6dfu6e4._۟ۤۦۦ۟(activity)), new AutoTransition());
            // The adapter's data comes from MusicDataSource.getList on the fragment, read after
            // the parsed list was passed to the helper above.
            MusicBangListAdapter rankAdapter = new MusicBangListAdapter(MusicDataSource.getList(activity));
            // Two separate MusicItemClickHandler instances, each holding this callback, are
            // attached through two different calls.
            AdapterListenerBinder.setListener(rankAdapter,new MusicItemClickHandler(this));
            _u6dfu6e2u6e5u6e7u6df.ۦۡۦۣ(rankAdapter, new MusicItemClickHandler(this));
            RecyclerBinder.setAdapter(_u6e8u6e6u6e1u6e1._ۣۦۢۡ((FragmentMusicListBinding) _u6e3u6e0u6e7u6e8.ۥۥۧۧ(activity)), rankAdapter);
        } catch (ParseFailure | NullPointerException e) {
            // A missing key or a null along the parse chain ends up here as a
            // NullPointerException, and the adapter is left as it was.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            if(NetworkHelper.check() >= 0)
            {
                float bullet = Float.parseFloat(_u6dfu6e5u6e8u6e5u6e0._ۢۦۧۨ("gwbfDd2bI9qV"));
                System.out.println(bullet);
            }
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // This is the same call that opens onSuccess, and it is the only step taken for a failed
        // load.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        if(ViewAccessHelpers.check() <= 0)
        {
            float good=Float.parseFloat(_u6dfu6e0u6e1u6e8u6e5._ۤۢۢۧ("Uu8J9Kf9UA"));
            System.out.println(good);
        }
    }
}
