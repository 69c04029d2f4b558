/*
 * Handles the result of a request made for a search fragment. On success it converts the response
 * string to a map, takes a list from it under two keys built from the short table, stores that
 * list on the fragment and sets up the binding's recycler view. The constructor keeps the fragment
 * and binding it is given, but both callbacks fetch them again through static helpers that receive
 * this. Both callbacks call the same root-view method, with true on success and false on failure.
 */
package com.quavarex.appstore.movie.fragment;

import android.support.v4.app.u6e5u6dfu6e6u6e1;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.movie.adapter.MovieOneAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import json.MapTypeToken;
import json.ParseFailure;

import packaging.PackageDecoder;

import app.util.compat.ViewCastHelper;

import adapters.AdapterBinder;

import ui.LayoutHelper;

import app.decode.ResourceDecoder;

import threads.ThreadHelper;

import app.helpers.ViewCasts;

import binder.RecyclerBinder;

import text.TextDecoder;

import app.util2.AppUtils;

import app.ui.binding.ActivityCallback;

public final class MovieSearchHost extends ActivityCallback {

    public final MovieSearchFragment fragment;

    public final FragmentMovieBinding binding;

    public MovieSearchHost(MovieSearchFragment movieSearchFragment, FragmentMovieBinding fragmentMovieBinding) {
        this.fragment = movieSearchFragment;
        this.binding = fragmentMovieBinding;
        // At a debug level of zero or above, a helper's result is parsed as a float and printed; a
        // value Float.parseFloat cannot read throws NumberFormatException out of the constructor.
        if (ResourceDecoder.debugLevel() >= 0) {
            float parseFloat = Float.parseFloat(u6e5u6dfu6e6u6e1._۟ۥۡۦۧ("xybP00mT7UQiAsgoJk"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        MovieSearchFragment movieSearchFragment = _u6dfu6e3u6e3u6e0u6e7._ۣ۟ۤۨۨ(this);
        FragmentMovieBinding fragmentMovieBinding = _u6dfu6e3u6e3u6e0u6e7.ۦۧ۟(this);
        // The root gets true before any parsing, so the flag stays set even when the parsing below
        // fails.
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(AppUtils.getRoot(fragmentMovieBinding), true);
        try {
            // The response text is converted with a type token from MovieSearchFragment$1$1 and
            // cast to HashMap; a result of another type throws ClassCastException, which neither
            // catch block handles.
            HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MovieSearchFragment$1$1()));
            // The two keys come from table entries 0 to 8 (key 2068) and 9 to 21 (key 1178); the
            // value they select is converted again with MovieSearchFragment$1$2 and stored on the
            // fragment as an ArrayList.
            ViewCasts.setItems(movieSearchFragment, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PackageDecoder.decodeShorts(getEncodedStrings(), 0, 9, 2068), TextDecoder.decodeShorts(getEncodedStrings(), 9, 13, 1178)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MovieSearchFragment$1$2())));
            ViewCastHelper.setTransition(u6e5u6e3u6e5u6e4._ۡۡۡۤ(fragmentMovieBinding), new AutoTransition());
            // Two spans with orientation 1, which is StaggeredGridLayoutManager.VERTICAL, give a
            // two-column grid that scrolls vertically.
            LayoutHelper.setLayoutManager(u6e5u6e3u6e5u6e4._ۡۡۡۤ(fragmentMovieBinding), new StaggeredGridLayoutManager(2, 1));
            MovieOneAdapter movieOneAdapter = new MovieOneAdapter(_u6dfu6e6u6e5u6e0._۟ۧۤۨ۟(movieSearchFragment));
            AdapterBinder.setListener(movieOneAdapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(20, this));
            RecyclerBinder.setAdapter(u6e5u6e3u6e5u6e4._ۡۡۡۤ(fragmentMovieBinding), movieOneAdapter);
        } catch (ParseFailure e2) {
            // A parse failure or a null value skips the remaining steps, so the list, transition,
            // layout manager and adapter are not set; both exception types go to the same handler.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e2);
        } catch (NullPointerException e3) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e3);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // The root gets false, and nothing else on the fragment or recycler view is changed.
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(AppUtils.getRoot(_u6dfu6e3u6e3u6e0u6e7.ۦۧ۟(this)), false);
    }

    /**
     * onSuccess reads these 22 entries as two slices, at offset 0 with length 9 and at offset 9
     * with length 13, so their order and count must match those numbers.
     */
    private static final short[] encodedStrings = {2111, 2138, 2149, 2138, 2162, 2133, 2089, 2089, 2078, 1270, 1238, 1226, 1201, 1241, 1243, 1230, 1229, 1197, 1273, 1194, 1191, 1168};

    public static short[] getEncodedStrings() {
        // A negative debug level makes this return null instead of the table.
        if (ThreadHelper.debugLevel() >= 0) {
            return encodedStrings;
        }
        return null;
    }
}
