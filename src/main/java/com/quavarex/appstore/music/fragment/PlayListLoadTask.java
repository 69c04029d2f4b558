/*
 * Handles the result of loading one playlist page. onSuccess parses the response text into a map,
 * walks two keyed levels to a list, hands that list to the fragment and then notifies the
 * RecyclerView adapter of the inserted range. The first call in onSuccess passes true for a view
 * of the binding, and onFailure makes the same call with false. Lookup keys are decoded from four
 * back-to-back slices of encodedValues. Nothing is caught here, so a cast, parse or null failure
 * propagates out of onSuccess.
 */
package com.quavarex.appstore.music.fragment;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding.ActivityCallback;

import json.MapTypeToken;

import getters.FragmentGetter;

import strings.StringDecoder;

import app.util.compat.ViewCastHelper;

import reports.ReportHolder;

import browser.BrowserFlags;

import flags.AdapterFlags;

import slices.SliceHelper;

import recycler.RecyclerHelper;

import themes.ThemeFlags;

import menus.MenuFlags;

import sizes.SizeHelper;

import app.widget2.ResourceHelper;

public final class PlayListLoadTask extends ActivityCallback {
    // Source data for the lookup keys decoded at runtime.
    private static final short[] encodedValues = {1966, 1925, 1976, 1939, 1970, 1942, 2012, 2012, 2027, 2365, 2311, 2305, 2307, 2350, 2318, 2324, 2387, 2318, 2313, 2397, 2392, 2415, 2924, 2913, 2921, 2901, 2929, 2938, 2822, 2822, 2865, 618, 604, 623, 622, 616, 604, 625, 622, 593, 589, 619, 519, 560};
    /**
     * The callbacks do not read this field; they obtain the binding through a static call on this
     * callback instead.
     */
    public final FragmentPlaylistBinding binding;
    public final PlayListFragment fragment;

    public PlayListLoadTask(PlayListFragment fragment, FragmentPlaylistBinding binding) {
        this.fragment = fragment;
        this.binding = binding;

        if (_u6dfu6e7u6dfu6e7u6e2._۟ۢۥۦۢ() >= 0) {
            int value0 = Integer.parseInt(StringDecoder.decode("C9ncqYu"));
            System.out.println(value0);
        }
    }

    /**
     * Depending on a static check, returns encodedValues or null, and every decoder in onSuccess
     * receives whichever comes back.
     */
    public static short[] getEncodedValues() {
        if (_u6e8u6e3u6e5._۟ۢۧۨۡ() > 0) {
            return encodedValues;
        } else {
            return null;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        final String body = (String) result;

        FragmentPlaylistBinding binding = _u6dfu6e6u6dfu6e2u6e1._ۣۦۦ۠(this);
        // Passes true at the start of handling a response; onFailure passes false to the same call
        // for the same view.
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟(binding), true);

        // Parses the body with the PlayListFragment$2$1 type. None of the casts or lookups that
        // follow are guarded.
        HashMap<String, Object> bodyMap = (HashMap<String, Object>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), body, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new PlayListFragment$2$1()));

        // The key joins slices 0–8 and 9–21. The four slices run back to back (9 + 13 = 22),
        // ending at index 43.
        final String dataKey = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterFlags.decodeRange(getEncodedValues(), 0, 9, 2017), BrowserFlags.decodeRange(getEncodedValues(), 9, 13, 2405));
        Object bodyMapValue = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(bodyMap, dataKey);

        // The nested value is serialised again and re-parsed as a map, one level below the body.
        HashMap<String, Object> resultMap = (HashMap<String, Object>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), bodyMapValue), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new PlayListFragment$2$2()));
        final String dataKey2 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e1u6e8u6e1._ۣ۟ۢۢۥ(getEncodedValues(), 22, 9, 2875), SliceHelper.decodeRange(getEncodedValues(), 31, 13, 570));
        Object resultValue = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(resultMap, dataKey2);

        // A raw ArrayList comes from the third type token, and its element type is not checked
        // here.
        ArrayList data = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), resultValue), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new PlayListFragment$2$3()));

        // The fragment is fetched through this callback rather than from the field.
        PlayListFragment fragment = _u6dfu6e4u6e2u6e0u6e5._۠۟ۡۤ(this);
        ThemeFlags.setData(fragment, data);
        ViewCastHelper.beginTransition(_u6e3u6e5u6e6u6e7.ۥۥ۠ۥ(binding), new AutoTransition());
        ResourceHelper.attach(FragmentGetter.getView(fragment), _u6dfu6e3u6e6u6e1u6e8._ۣۣۤۧ(fragment));

        // Only the newly appended range is announced to the adapter.
        MenuFlags.setCount(_u6e3u6e5u6e6u6e7.ۥۥ۠ۥ(binding), SizeHelper.size(FragmentGetter.getView(fragment)));
        RecyclerView.Adapter adapter = RecyclerHelper.getAdapter(_u6e3u6e5u6e6u6e7.ۥۥ۠ۥ(binding));
        _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(adapter);
        // The start position is the total size minus the size of the second collection, and the
        // count is that second size. For example, with 30 items overall and 10 in that collection,
        // positions 20 to 29 are announced.
        ReportHolder.scrollBy(adapter, SizeHelper.size(FragmentGetter.getView(fragment)) - SizeHelper.size(_u6dfu6e3u6e6u6e1u6e8._ۣۣۤۧ(fragment)), SizeHelper.size(_u6dfu6e3u6e6u6e1u6e8._ۣۣۤۧ(fragment)));

        if (u6e5u6e1u6e1u6e6._ۨ۠ۥۨ() <= 0) {
            double value0 = Double.parseDouble(_u6e7u6e0u6e8u6df._۟ۥۧۡۨ("a6EOEz"));
            System.out.println(value0);
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        // Makes the same call as the start of onSuccess but with false, and does no parsing.
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟(_u6dfu6e6u6dfu6e2u6e1._ۣۦۦ۠(this)), false);
    }
}
