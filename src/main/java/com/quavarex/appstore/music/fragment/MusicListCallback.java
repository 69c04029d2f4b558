/*
 * Response handler for loading more items into the music list. The JSON string is parsed into a
 * map, and one value is pulled out using a key built from two decoded slices of encodedData. That
 * value is serialized again and parsed into an ArrayList, which ResourceHelper.setItems receives
 * along with the fragment's context. The adapter is then given a start position and count worked
 * out from the list sizes. ParseFailure and NullPointerException are caught and handed to
 * u6e6u6e8u6e0u6e1.
 */
package com.quavarex.appstore.music.fragment;

import android.media.u6e6u6dfu6e4u6e8;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding.ActivityCallback;

import json.MapTypeToken;
import json.ParseFailure;

import app.util.compat.ViewCastHelper;

import listener.ListenerHelper;

import report.ReportHolder;

import adapters.AdapterHelper;

import sizes.ListSizeHelper;

import app.widget2.ResourceHelper;

import context.ContextHelper;

import fragments.FragmentUtils;

/**
 * Handles the music list response. onSuccess parses it and reports the new item range to the
 * adapter. onSuccess passes true and onFailure passes false to the same binding call.
 */
public final class MusicListCallback extends ActivityCallback {
    /**
     * 26 values, read by onSuccess as two 13-element slices: 0 to 12 with key 2730 and 13 to 25
     * with key 1558. Changing this array means changing those offsets and lengths too.
     */
    private static final short[] encodedData = {2693, 2803, 2795, 2781, 2802, 2718, 2793, 2803, 2717, 2765, 2711, 2711, 2720, 1656, 1625, 1628, 1618, 1627, 1597, 1656, 1636, 1659, 1658, 1623, 1579, 1564};

    /**
     * Set once in the constructor. onSuccess and onFailure look up the fragment through helpers
     * rather than reading this field.
     */
    public final MusicListFragment fragment;

    public MusicListCallback(MusicListFragment fragment) {
        this.fragment = fragment;
        if (_u6e0u6dfu6e6u6e4._ۣۦۨ۟() <= 0) {
            Long value = Long.valueOf(_u6dfu6e0u6e6u6e7u6e6._۟۟ۧ۠۟("uLjZH2ny3aOQ76vc7LglP5WLQCEUg"));

            System.out.println(value);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not write to it. It
     * returns null when the check is zero or below.
     */
    public static short[] getEncodedData() {
        if (_u6e1u6e4u6e7u6df._۟۟۠ۨۢ() > 0) {
            return encodedData;
        }
        return null;
    }
@Override
public final void onSuccess(Object data) {
    // The cast happens outside the try, so a non-String argument's ClassCastException is not
    // caught below.
    String messageJson = (String) data;
    final var fragment = ListenerHelper.getFragment(this);
    final var messageBinding = _u6e3u6e6u6e3u6e6.ۦ۠۟ۨ((FragmentMusicListBinding) _u6dfu6e4u6e2u6dfu6e0._ۨۢۦۤ(fragment));
    // Made before the try, so it happens even when parsing fails.
    _u6dfu6e2u6e3u6e0u6e2.ۦۦ(messageBinding, true);

    try {
        // The first parse yields the outer map. The MusicListFragment$2$1 instance supplies the
        // target type.
        var response = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), messageJson, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicListFragment$2$1()));

        var payload = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(response, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e5u6e4u6e8._۟ۥۥ۠ۧ(getEncodedData(), 0, 13, 2730), u6e6u6dfu6e4u6e8._ۧۦۡۧ(getEncodedData(), 13, 13, 1558)));
        // The selected value is serialized back to JSON and parsed again, this time into an
        // ArrayList.
        var items = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), payload), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicListFragment$2$2()));

        var binding = _u6e8u6e6u6e1u6e1._ۣۦۢۡ((FragmentMusicListBinding) FragmentUtils.getBinding(fragment));
        var transition = new AutoTransition();
        ViewCastHelper.beginDelayed(binding, transition);
        ResourceHelper.setItems(ContextHelper.getContext(fragment), items);
        var view1 = _u6e8u6e6u6e1u6e1._ۣۦۢۡ((FragmentMusicListBinding) _u6e4u6dfu6e0u6df._۟ۡۧۢۡ(fragment));
        RecyclerView.Adapter adapter = AdapterHelper.getAdapter(view1);
        _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(adapter);
        // Subtracting the new items from the size read for the context gives where they begin. For
        // example, sizes of 30 and 10 give a start of 20 and a count of 10.
        var startPosition = ListSizeHelper.sizeOf(ContextHelper.getContext(fragment)) - ListSizeHelper.sizeOf(items);
        var dataSize = ListSizeHelper.sizeOf(items);
        ReportHolder.setPosition(adapter, startPosition, dataSize);
    } catch (ParseFailure | NullPointerException exception) {
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
    }
}

    @Override
    public final void onFailure(Exception exception) {
        // The exception is ignored. Only the binding call with false is made.
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6e3u6e6u6e3u6e6.ۦ۠۟ۨ((FragmentMusicListBinding) _u6e7u6e4u6e0u6df._ۣ۟۟ۦۨ(ListenerHelper.getFragment(this))), false);
    }

}
