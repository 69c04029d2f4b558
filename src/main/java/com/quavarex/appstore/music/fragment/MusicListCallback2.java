/*
 * Handles the result of a music list load. On success the response text is parsed into a list and
 * handed to the fragment, then the fragment's list view gets a transition and a new MusicAdapter
 * with click handlers. The parse keys come from two slices of encodedData, decoded each time
 * onSuccess runs. A ParseFailure or NullPointerException inside the try goes to an error handler
 * and stops all view work, while the step before the try runs in both outcomes.
 */
package com.quavarex.appstore.music.fragment;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.transition.AutoTransition;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;
import com.quavarex.appstore.music.adapter.MusicAdapter;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding.ActivityCallback;

import checks.ViewFlags;

import json.ParseFailure;

import json.MapTypeToken;

import app.util.compat.ViewCastHelper;

import adapters.AdapterHelper;

import listeners.ListenerHelper;

import recycler.RecyclerHelper;

import pages.PageHelper;

import app.ui.player.ListAccessor;

/**
 * Load callback for a MusicListFragment. onSuccess expects the response as a String and fills the
 * list view, while onFailure only runs the shared step.
 */
public final class MusicListCallback2 extends ActivityCallback {

    /**
     * Two 13-entry slices, 0–13 and 13–26, each decoded with its own key in onSuccess.
     */
    private static final short[] encodedData = {
        1697, 1782, 1724, 1759, 1733, 1758, 1784, 1744, 1731, 1750, 1706, 1706, 1693,
        2631, 2659, 2589, 2590, 2661, 2657, 2656, 2591, 2657, 2659, 2687, 2579, 2596
    };

    /**
     * Stored on construction, but onSuccess reaches its fragment through a helper call on this
     * rather than through this field.
     */
    public final MusicListFragment fragment;

    public MusicListCallback2(MusicListFragment musicListFragment) {
        this.fragment = musicListFragment;
        if (ViewFlags.checkValue() >= 0) {
            Integer value = Integer.valueOf(_u6dfu6e3u6e3u6e3u6e4.ۥۢۡۨ("setJ0KDQKQYlIItPYbCGLz"));
            System.out.println(value);
        }
    }

    /**
     * Returns the shared array itself, or null when ViewFlags.checkValue() is positive; onSuccess
     * passes the result straight to the decoders.
     */
    public static short[] getEncodedData() {
        if (ViewFlags.checkValue() > 0) {
            return null;
        }
        return encodedData;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException for a non-String result, and that type is not caught
        // below.
        String json = (String) obj;
        MusicListFragment musicListFragment = _u6e4u6e6u6e2._۟ۥۧۡۢ(this);
        // Runs before the try, so it happens even when parsing fails. onFailure makes the same call.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        try {
            // The response is first parsed into a HashMap. That map and a key combined from slice
            // 0–13 (key 1687) and slice 13–26 (key 2606) feed a second parse, whose ArrayList
            // result is passed along with the fragment.
            _u6e2u6e1u6e8u6e1._ۣ۠۟ۨ(musicListFragment, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), json, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicListFragment$1$1())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ListAccessor.decodeRange(getEncodedData(), 0, 13, 1687), _u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(getEncodedData(), 13, 13, 2606)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicListFragment$1$2())));
            ViewCastHelper.applyTransition(_u6e8u6e6u6e1u6e1._ۣۦۢۡ((FragmentMusicListBinding) _u6dfu6e3u6e3u6e3u6e4._ۣۤۢۨ(musicListFragment)), new AutoTransition());
            // Built only after the parse step has succeeded, so the adapter reads the fragment's
            // page list as that step left it.
            MusicAdapter musicAdapter = new MusicAdapter(PageHelper.getPages(musicListFragment));
            // Two separate MusicItemClickHandler2 instances, each constructed with this callback,
            // are registered through two different helpers.
            AdapterHelper.setItemListener(musicAdapter, new MusicItemClickHandler2(this));
            ListenerHelper.setListener(musicAdapter, new MusicItemClickHandler2(this));
            // Attaching the adapter comes last, after the transition and both listeners are in
            // place.
            RecyclerHelper.setAdapter(_u6e8u6e6u6e1u6e1._ۣۦۢۡ((FragmentMusicListBinding) _u6e2u6e5u6e4u6e8.ۥۡۥۤ(musicListFragment)), musicAdapter);
        } catch (ParseFailure | NullPointerException e) {
            // Either caught exception ends onSuccess here, so no adapter is attached and the check
            // below is skipped.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            return;
        }
        if (_u6e8u6e6u6e1u6e1.ۦۢ۠ۦ() <= 0) {
            Long value = Long.decode(_u6e8u6e6u6e4u6df._ۣ۟ۤ۠۠("3xk3wZRliqS5GzTWDjsHb2"));
            System.out.println(value);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // Only the shared step runs; the exception is not used and the list view is left
        // unchanged.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
    }

}
