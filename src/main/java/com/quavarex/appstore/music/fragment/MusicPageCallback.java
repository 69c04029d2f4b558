/*
 * Response handler for the first page of the music list. The JSON string is parsed into a map, a
 * nested map is pulled out, and a list is pulled from that nested map, each step using keys built
 * from decoded slices of encodedData. The list is passed along with the fragment. A new
 * MusicAdapter is then built, given click listeners and attached to the list's root view. The same
 * progress call from _u6dfu6e3u6e6u6e8u6e2 is made on both the success path and the failure path.
 */
package com.quavarex.appstore.music.fragment;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.transition.AutoTransition;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;
import com.quavarex.appstore.music.adapter.MusicAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding.ActivityCallback;

import json.MapTypeToken;
import json.ParseFailure;

import app.util.compat.ViewCastHelper;

import segment.SegmentHelper;

import decode.ByteHelper;

import version.VersionHelper;

import recycler.RecyclerHelper;

import attach.ListAttachHelper;

import fragmentbinding.FragmentBindingHelper;

import context.ContextHelper;

import listener.ListenerHelper;

public final class MusicPageCallback extends ActivityCallback {
    /**
     * 48 values, read as four slices. The first, at 0 to 8, is 9 long with key 3082. The rest are
     * 13 long: 9 to 21 with key 2003, 22 to 34 with key 2090, and 35 to 47 with key 1249.
     */
    private static final short[] encodedData = {3142, 3181, 3177, 3166, 3173, 3147, 3127, 3127, 3072, 1920, 1982, 1929, 1981, 1956, 1920, 1980, 1979, 1951, 2016, 1976, 2030, 2009, 2146, 2149, 2155, 2174, 2174, 2160, 2049, 2172, 2121, 2145, 2113, 2156, 2080, 1154, 1211, 1207, 1158, 1195, 1201, 1179, 1236, 1190, 1157, 1166, 1244, 1259};

    public final MusicListFragment fragment;

    public MusicPageCallback(MusicListFragment fragment) {
        this.fragment = fragment;
        if (VersionHelper.checkInit() <= 0) {
            Integer value = Integer.decode(ViewCastHelper.decodeString("wDCk8CJF7Kb7qpDOD6jlYv"));

            System.out.println(value);
        }
    }

    /**
     * Returns the shared static array, not a copy, and only when the check is negative. Otherwise
     * it returns null.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e4u6e7u6e8u6e1._ۧۤۤۦ() < 0) {
            return encodedData;
        }
        return null;
    }

@Override
public final void onSuccess(Object data) {
    var message = (String) data;
    // The fragment is obtained through a helper rather than from the field.
    final var fragment = _u6dfu6e6u6dfu6e2u6e1._ۡۦۡۢ(this);
    var progressBar = _u6e7u6e4u6e6u6e8._ۣۨۢۧ();
    // Called before the try, and onFailure makes the same call, so it runs whatever the outcome.
    _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(progressBar);

    try {
        var response = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), message, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicListFragment$3$1()));
        // The first key is built from the first two slices, at offsets 0 and 9.
        var payload = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(response, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ByteHelper.decodeBlock(getEncodedData(), 0, 9, 3082), SegmentHelper.decodeTail(getEncodedData(), 9, 13, 2003)));
        // response is reused to hold the nested map, parsed from the extracted value once it has
        // been serialized again.
        response = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), payload), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicListFragment$3$2()));

        // The second key uses the remaining slices, at offsets 22 and 35.
        payload = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(response, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedData(), 22, 13, 2090), _u6e1u6e8u6e6u6e2._۠ۨۥۤ(getEncodedData(), 35, 13, 1249)));
        // The final parse turns the nested value into an ArrayList, with MusicListFragment$3$3 as
        // the type.
        var items = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), payload), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicListFragment$3$3()));
        _u6e2u6e1u6e8u6e1._ۣ۠۟ۨ(fragment, items);

        var binding = _u6e8u6e6u6e1u6e1._ۣۦۢۡ((FragmentMusicListBinding) FragmentBindingHelper.getBinding(fragment));
        var transition = new AutoTransition();
        ViewCastHelper.beginDelayed(binding, transition);
        // A fresh MusicAdapter is built on every successful response.
        var adapter = new MusicAdapter(ContextHelper.getContext(fragment));
        // Two separate MusicPlaylistClickListener instances are created, both built from this
        // callback. One is registered through ListenerHelper and the other through RecyclerHelper.
        ListenerHelper.setListener(adapter, new MusicPlaylistClickListener(this));
        RecyclerHelper.setClickListener(adapter, new MusicPlaylistClickListener(this));
        var binding2 = (FragmentMusicListBinding) _u6dfu6e1u6e5u6e8u6e2._ۣۧۡ۠(fragment);
        var rootView = _u6e8u6e6u6e1u6e1._ۣۦۢۡ(binding2);
        ListAttachHelper.attach(rootView, adapter);
    } catch (ParseFailure | NullPointerException exception) {
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
    }
}

    @Override
    public final void onFailure(Exception exception) {
        // The exception is ignored. It makes the same progress call as onSuccess, on a freshly
        // fetched value.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
    }

}
