/*
 * Handles the result of a request made for a movie fragment and adds a new batch of items to what
 * is already listed. On success it marks the root view with true, runs a helper on the fragment's
 * view object, converts the response to a map and stores the list found under two keys built from
 * the short table. It then adds that view object's contents to the root object and reports the
 * inserted range to the recycler adapter. On failure it only marks the root view with false.
 */
package com.quavarex.appstore.movie.fragment;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentMovieBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import json.MapTypeToken;
import json.ParseFailure;

import report.ReportHolder;

import app.music.util.MusicUiHelper;

import flags.ByteFlags;

import bytecode.ByteDecoder;

import recycler.RecyclerHelper;

import dimension.DimensionHelper;

import app.widget2.ResourceHelper;

import fragments.FragmentHelper;

import app.ui.main.ViewUtils;

import app.util2.AppUtils;

import app.ui.binding.ActivityCallback;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public final class UrlOverrideWebViewClient extends ActivityCallback {

    public final MovieFragment fragment;

    public final FragmentMovieBinding binding;

    public UrlOverrideWebViewClient(MovieFragment movieFragment, FragmentMovieBinding fragmentMovieBinding) {
        this.fragment = movieFragment;
        this.binding = fragmentMovieBinding;
        // When the check is zero or above, a helper's string is parsed as a Double and printed; a
        // NumberFormatException from Double.valueOf leaves the constructor.
        if (_u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۡۢۡ("iROzqBMdD25R0pD2Mann"));
            System.out.println(d);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        MovieFragment movieFragment = _u6e2u6e7u6e2u6e0._۟ۦۨۨۡ(this);
        FragmentMovieBinding fragmentMovieBinding = _u6dfu6e1u6e6u6e7._۟ۦۦۨۧ(this);
        // The root is marked with true before any parsing, so a later failure leaves that mark in
        // place.
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(AppUtils.getRoot(fragmentMovieBinding), true);
        try {
            // This helper runs on the same view object that is later added to the root and
            // measured for the range.
            _u6dfu6e6u6e8u6e4u6e6._۟ۤۥۨۡ(FragmentHelper.getView(movieFragment));
            HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MovieFragment$2$1()));
            // The keys come from table entries 0 to 12 (key 1598) and 13 to 25 (key 2794); the
            // value under them is converted with MovieFragment$2$2 and set on the fragment.
            ByteFlags.setItems(movieFragment, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6dfu6e4u6e3._ۡۢ۟ۥ(getEncodedStrings(), 0, 13, 1598), ByteDecoder.decodeShorts(getEncodedStrings(), 13, 13, 2794)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MovieFragment$2$2())));
            // This must run before the range below, because the start offset uses the root's size
            // after the addition.
            ResourceHelper.addAll(ViewUtils.getRootView(movieFragment), FragmentHelper.getView(movieFragment));
            RecyclerView.Adapter adapter = RecyclerHelper.getAdapter(u6e5u6e3u6e5u6e4._ۡۡۡۤ(fragmentMovieBinding));
            _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(adapter);
            // The new entries are the last ones of the combined list.
            ReportHolder.setRange(adapter, DimensionHelper.getWidth(ViewUtils.getRootView(movieFragment)) - DimensionHelper.getWidth(FragmentHelper.getView(movieFragment)), DimensionHelper.getWidth(FragmentHelper.getView(movieFragment)));
        } catch (ParseFailure e) {
            // Either exception returns early, so the print step after the try runs only when every
            // step succeeded.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            return;
        } catch (NullPointerException e2) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e2);
            return;
        }
        if (_u6e7u6e8u6e2._ۣ۟ۧۤ۟() >= 0) {
            // Integer.parseInt throws NumberFormatException on a string it cannot read, and since
            // this sits outside the try it escapes onSuccess.
            int parseInt = Integer.parseInt(_u6e3u6e3u6dfu6e1._۟ۦۣ۟ۢ("FBBadxpHIiFjYOk"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // Only the root gets false; the items already listed are kept.
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(AppUtils.getRoot(_u6dfu6e1u6e6u6e7._۟ۦۦۨۧ(this)), false);
    }

    public static short[] getEncodedStrings() {
        // Returns the table only when the check is zero or below; a positive value gives null.
        if (MusicUiHelper.debugLevel() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * onSuccess reads these 26 entries as two 13-entry slices starting at 0 and 13, so changing
     * their count or order changes both keys.
     */
    private static final short[] encodedStrings = {1611, 1649, 1629, 1613, 1623, 1649, 1623, 1657, 1660, 1542, 1651, 1539, 1588, 2707, 2783, 2720, 2725, 2782, 2693, 2777, 2694, 2697, 2781, 2731, 2775, 2784};
}
