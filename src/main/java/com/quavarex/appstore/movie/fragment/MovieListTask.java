/*
 * Handles the result of a movie list request. On success it casts the response to a String, passes
 * the binding's root view to a helper with true, and parses the text into a HashMap. It then pulls
 * one entry out as an ArrayList for the fragment and sets up the RecyclerView with a transition, a
 * three-column staggered grid and a new adapter. On failure the exception goes to a handler first,
 * and then the root view is passed on with false.
 */
package com.quavarex.appstore.movie.fragment;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.movie.adapter.MovieItemAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding.ActivityCallback;

import json.ParseFailure;
import json.MapTypeToken;

import pages.PageFlags;

import views.ViewTypeFlags;
import views.ViewStateFlags;

import app.util.compat.ViewCastHelper;

import colors.ColorHelper;

import app.codec.CodecHelper;

import app.ui.LayoutHelper;

import text.TextHelper;

import app.ui.main.ViewUtils;

/**
 * Holds 26 values that onSuccess reads as two slices of 13, each passed to a helper with its own
 * number.
 */
public final class MovieListTask extends ActivityCallback { private static final short[] encodedStrings = {2621, 2592, 2615, 2601, 2618, 2583, 2621, 2602, 2579, 2662, 2577, 2669, 2650, 1244, 1167, 1243, 1211, 1247, 1165, 1168, 1211, 1164, 1235, 1191, 1239, 1248};
    public final MovieFragment fragment;
    public final FragmentMovieBinding binding;

    public MovieListTask(MovieFragment v, FragmentMovieBinding binding) {
        this.fragment = v;
        this.binding = binding;
        if (_u6dfu6e7u6e1u6e7._ۨۦۨۤ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e0u6e2u6e7u6e5._۟ۧۡۦ("yUoKSlWrvXL33czivtw8QX"));
            System.out.println(parseLong);
        }
    }

    /**
     * Returns the table only while the helper check is positive. Otherwise callers get null, and
     * onSuccess passes that null straight to the slice helpers.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e5u6e5u6e0u6e1._ۣ۟ۤۥ۟() > 0) return encodedStrings;
        return null;
    }

    @Override
    public final void onSuccess(Object o) {
        // Any result that is not a String throws ClassCastException here, outside the try, so the
        // ParseFailure handler below never sees it.
        String response = (String) o;
        MovieFragment v = _u6dfu6e5u6e1u6e6._۟ۥۣ۠ۦ(this);
        FragmentMovieBinding binding = PageFlags.getBinding(this);
        // The root gets true before parsing, so it keeps that value even when parsing fails. Only
        // onFailure passes false.
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(ViewTypeFlags.getRoot(binding), true);
        try {
            HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), response,
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MovieFragment$1$1()));
            // The slices at offsets 0 and 13 are combined by a helper and passed with the map to
            // another helper. The result is re-read with a second type token and handed to the
            // fragment as an ArrayList.
            _u6e4u6e6u6e8u6e0._ۨۢۧ۠(v, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecHelper.concat(getEncodedStrings(), 0, 13, 2640), _u6e0u6dfu6e6u6e4._۟۟ۢۥۣ(getEncodedStrings(), 13, 13, 1258)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MovieFragment$1$2())));

            ViewCastHelper.setAnimator(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding), new AutoTransition());
            // Three spans with orientation 1, which is StaggeredGridLayoutManager.VERTICAL, so
            // items fill three columns and scroll vertically.
            LayoutHelper.setLayoutManager(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding), new StaggeredGridLayoutManager(3, 1));
            // A new adapter is built on every success, so each response replaces any adapter set
            // earlier.
            MovieItemAdapter adapter = new MovieItemAdapter(ViewUtils.getContext(v));
            ColorHelper.setAdapterListener(adapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(19, this));
            TextHelper.setAdapter(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding), adapter);
        } catch (ParseFailure e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            if (_u6dfu6dfu6e2u6e1u6e6.ۦۢۦۥ() <= 0) {
                Float f = Float.valueOf(ViewStateFlags.decodeValue("qEkkMm32Lylw"));
                System.out.println(f);
            }
        }
    }

    @Override
    public final void onFailure(Exception e) {
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(ViewTypeFlags.getRoot(PageFlags.getBinding(this)), false);
    }
}
