/*
 * Handles the result of a movie search request. On success it parses the String response into a
 * HashMap and turns one entry into an ArrayList that ViewBindingHelper.loadList hands to the
 * fragment. The RecyclerView's adapter then gets two numbers computed from values read from the
 * fragment. On a failed request the root view is passed to a helper with false, and one less than
 * a value read from the fragment is written back.
 */
package com.quavarex.appstore.movie.fragment;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentMovieBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.ui.binding.ActivityCallback;

import json.ParseFailure;
import json.MapTypeToken;

import app.view.AdapterHelper;

import flags.SearchFlags;

import report.ReportHolder;

import app.ui.helper.ViewBindingHelper;

import lists.ListHelper;

import math.MathHelper;

import app.widget2.ResourceHelper;

import app.helpers2.AdapterHelpers;

import app.util2.AppUtils;

/**
 * Holds 22 values that onSuccess reads as a slice of 9 from offset 0 and a slice of 13 from offset
 * 9.
 */
public final class MovieSearchTask extends ActivityCallback { private static final short[] encodedStrings = {1402, 1393, 1397, 1350, 1393, 1400, 1314, 1314, 1301, 1082, 1044, 1083, 1038, 1098, 1046, 1077, 1055, 1035, 1093, 1039, 1089, 1142};
    public final MovieSearchFragment fragment;
    public final FragmentMovieBinding binding;

    public MovieSearchTask(MovieSearchFragment v, FragmentMovieBinding binding) {
        this.fragment = v;
        this.binding = binding;
        if (_u6dfu6e5u6e3u6e2u6e1._ۢ۟ۤۧ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e3u6e6u6e1u6e8._ۣۦۡۨ("92QCmxksOUjf5l"));
            System.out.println(f);
        }
    }

    /**
     * Unlike MovieListTask, this returns the table only while the state is negative. Any other
     * state yields null.
     */
    public static short[] getEncodedStrings() {
        if (SearchFlags.getState() < 0) return encodedStrings;
        return null;
    }

    @Override
    public final void onSuccess(Object o) {
        String response = (String) o;
        MovieSearchFragment v = AdapterHelper.getFragment(this);
        FragmentMovieBinding binding = _u6e8u6e3u6e5u6e6._ۣۧ۠ۤ(this);
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(AppUtils.getRoot(binding), true);
        try {
            // This value is read from the fragment before parsing and read again after the list is
            // loaded, where its position feeds the adapter call.
            _u6dfu6e6u6e8u6e4u6e6._۟ۤۥۨۡ(_u6e8u6dfu6e3u6df.ۦۢۦۡ(v));
            HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), response,
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MovieSearchFragment$2$1()));
            ViewBindingHelper.loadList(v, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterHelpers.concat(getEncodedStrings(), 0, 9, 1311), _u6dfu6e0u6e3u6e2u6df._۟ۢۦۣۦ(getEncodedStrings(), 9, 13, 1148)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MovieSearchFragment$2$2())));

            ResourceHelper.bindRange(_u6dfu6e6u6e5u6e0._۟ۧۤۨ۟(v), _u6e8u6dfu6e3u6df.ۦۢۦۡ(v));
            RecyclerView.Adapter adapter = ListHelper.getAdapter(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding));
            _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(adapter);
            // The second argument is the first position minus the second, and the third is the
            // second position. With positions 30 and 20, the adapter gets 10 and 20.
            ReportHolder.setScroll(adapter, MathHelper.getPosition(_u6dfu6e6u6e5u6e0._۟ۧۤۨ۟(v)) - MathHelper.getPosition(_u6e8u6dfu6e3u6df.ۦۢۦۡ(v)), MathHelper.getPosition(_u6e8u6dfu6e3u6df.ۦۢۦۡ(v)));
        } catch (ParseFailure | NullPointerException e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            if (ReportHolder.getFlag() >= 0) {
                Integer integer = Integer.decode(_u6dfu6e1u6e8u6e0u6e0._ۨ۟۠ۦ("VR"));
                System.out.println(integer);
            }
        }
    }

    @Override
    public final void onFailure(Exception e) {
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(AppUtils.getRoot(_u6e8u6e3u6e5u6e6._ۣۧ۠ۤ(this)), false);
        MovieSearchFragment v = AdapterHelper.getFragment(this);
        // Writes back one less than the value read from v, so 3 becomes 2. Nothing here stops 0
        // from becoming -1.
        _u6dfu6e6u6e5u6e0._۟۟ۦۢۡ(v, _u6dfu6e2u6e5u6e2u6e8._۟۟ۢۥۢ(v) - 1);
    }
}
