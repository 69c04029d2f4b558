/*
 * Takes a successful JSON response string and shows it as a list in the item's recycler, using a
 * new MovieItemAdapter and animating the change with an AutoTransition. The response is parsed
 * into a HashMap. One entry, chosen by a key built from two slices of encodedStrings, is
 * serialized again and parsed into an ArrayList of HashMaps. The adapter and binding given to the
 * constructor are kept in final fields, and failures are ignored.
 */
package com.quavarex.appstore.movie.adapter;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod.ufeddu628u640u642_2;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.transition.AutoTransition;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.ItemMovieHotBinding;
import com.quavarex.appstore.music.fragment.DecodeUtils;

import java.util.ArrayList;
import java.util.HashMap;

import decoding.ShortUtils;

import app.ui.binding.ActivityCallback;

import json.MapTypeToken;

import app.util.compat.ViewCastHelper;

import adapters.AdapterBinder;

import app.helper2.AdapterHelper;

import flags.FragmentFlags;

import recycler.RecyclerHelper;

public final class MovieHotViewHolder extends ActivityCallback {
    /**
     * Packed into two 13-element slices: onSuccess reads indices 0–12 with key 1941 and indices
     * 13–25 with key 1624.
     */
    private static final short[] encodedStrings = {2020, 2000, 2015, 2039, 2047, 1954, 2006, 1997, 2009, 2028, 1996, 1960, 1951,
            1642, 1570, 1595, 1645, 1645, 1596, 1536, 1640, 1551, 1641, 1549, 1637, 1618
    };
    public final MovieHotAdapter hotAdapter;
    public final ItemMovieHotBinding itemBinding;

    public MovieHotViewHolder(MovieHotAdapter adapter, ItemMovieHotBinding binding) {
        hotAdapter = adapter;
        itemBinding = binding;
        // Float.parseFloat throws NumberFormatException if the produced text is not a number, so
        // construction can fail here.
        if (FragmentFlags.state() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e6u6e5u6e0._ۣ۟ۡۧ۟("SI6RLBFJRhNhyrHOhZ3T"));
            System.out.println(parseFloat);
        }
    }

    public static short[] getEncodedStrings() {
        // onSuccess reads both slices through this accessor, so it yields null whenever
        // AdapterHelper.state() is zero or above.
        return AdapterHelper.state() < 0 ? encodedStrings : null;
    }

    @Override
    public final void onSuccess(Object o) {
        // The payload must be a String; any other type throws ClassCastException.
        String s = (String) o;
        // The anonymous TypeToken subclass keeps the full HashMap<String, Object> type at runtime,
        // and the parser needs it to produce that type.
        HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), s,
                u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new TypeToken<HashMap<String, Object>>() {
                }));
        // Re-serializes one entry of the response map and parses it as the item list.
        ArrayList baseData = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                        _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortUtils.decodeChars(getEncodedStrings(), 0, 13, 1941),
                                _u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(getEncodedStrings(), 13, 13, 1624)))),
                u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new TypeToken<ArrayList<HashMap<String, Object>>>() {
                }));
        // The binding is fetched again through DecodeUtils from this callback, and both the
        // transition and setAdapter use the view taken from it.
        ItemMovieHotBinding binding = DecodeUtils.bindingOf(this);
        // Starting the transition before the new adapter is set lets the layout change be
        // animated.
        ViewCastHelper.applyTransition(_u6dfu6dfu6e7u6e5u6e1._۟ۧۤۡۧ(binding), new AutoTransition());
        // A new adapter is built on every response, replacing any earlier one.
        MovieItemAdapter adapter = new MovieItemAdapter(baseData);
        // The listener object carries the value 18 and this callback.
        AdapterBinder.attach(adapter, new ufeddu628u640u642_2(18, this));
        RecyclerHelper.setAdapter(_u6dfu6dfu6e7u6e5u6e1._۟ۧۤۡۧ(binding), adapter);
    }

    /**
     * Failures are ignored, so the recycler keeps whatever adapter it had before.
     */
    @Override
    public final void onFailure(Exception e) {
    }
}
