/*
 * Handles the asynchronous response for a MusicNeteaseActivity's list screen. onSuccess casts the
 * result to a String, parses it into a map, takes one nested entry, parses that into an ArrayList
 * and stores it on the activity. It then animates the binding's RecyclerView with an
 * AutoTransition and attaches a new MusicNeteaseAdapter that has item and child click listeners.
 * Both outcomes make the same _u6dfu6e3u6e6u6e8u6e2 call: onSuccess makes it before parsing, and
 * onFailure makes it after passing the exception on.
 */
package com.quavarex.appstore.activity.tools;

import android.transition.AutoTransition;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.loader.app._u6e7u6e4u6e6u6e8;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.adapter.MusicNeteaseAdapter;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;

import java.util.ArrayList;
import java.util.HashMap;

import activitydata.ActivityDataHelper;

import musiclist.MusicListHelper;

import lists.ListHelper;

import ui.UiHelper2;

import listcallbacks.ListCallbacks;

import parseinfo.ParseInfoHolder;

import app.ui.music.MusicNotificationHelper;

import menuhelper.MenuHelper;

import app.codec2.CodecHelper;

import root.RootFlags;

import download.FragmentHelpers;

public final class MusicNeteaseCallback extends app.ui.binding.ActivityCallback {
    /**
     * Read as two slices: 9 entries from index 0 with the number 800, then 13 entries from index 9
     * with 1644, which together take all 22 values.
     */
    private static final short[] encodedStrings = {839, 841, 789, 888, 858, 839, 797, 797, 810, 1625, 1543, 1620, 1542, 1566, 1629, 1625, 1546, 1599, 1572, 1589, 1617, 1638};
    public final MusicNeteaseActivity activity;

    public MusicNeteaseCallback(MusicNeteaseActivity activity) {
        this.activity = activity;
        if (_u6e7u6e0u6e7u6e4.ۦ۠ۨۧ() <= 0) {
            String s = _u6dfu6e0u6e3u6e2u6df._ۣۡۤۡ("Sd1XnmbbLP2vwSP3gqNKNB1j1B");
            System.out.println(s);
        }
    }

    /**
     * Returns the array only while MusicNotificationHelper.getState() is zero or more; otherwise
     * it returns null, and every slice in onSuccess receives that null.
     */
    public static short[] getEncodedStrings() {
        return MusicNotificationHelper.getState() >= 0 ? encodedStrings : null;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast runs outside the try, so a non-String result throws ClassCastException that the
        // catch below never sees.
        String str = (String) obj;
        MusicNeteaseActivity activity = ActivityDataHelper.getActivity(this);
        // Placed before the try so it runs even when parsing later fails.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        try {
            // Parse the JSON response and show the resulting list
            HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new json.MapTypeToken(), str, u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicNeteaseActivity$2$1()));
            // The map is parsed again here with a second type token and a MusicNeteaseActivity$2$2
            // instance. The second argument to _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ is built from the two
            // array slices, and the resulting ArrayList becomes the activity's items.
            ListCallbacks.setItems(activity, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new json.MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new json.MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e4u6e8u6e3._ۧۢۡ۠(getEncodedStrings(), 0, 9, 800), _u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(getEncodedStrings(), 9, 13, 1644)))), u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicNeteaseActivity$2$2())));
            // The transition is handed over with the RecyclerView before the new adapter is
            // attached below.
            u6e6u6e8u6e3u6e2._ۣ۟ۨۦۢ(FragmentHelpers.getRecyclerView((ActivityMusicNeteaseBinding) _u6dfu6e6u6e5u6e0._ۨ۟ۨ۠(activity)), new AutoTransition());
            // The adapter is built from the items read back from the activity through UiHelper2,
            // not from the local map.
            MusicNeteaseAdapter musicNeteaseAdapter = new MusicNeteaseAdapter(UiHelper2.getItems(activity));
            ParseInfoHolder.setListener(musicNeteaseAdapter, new ItemClickDispatcher(1, this, musicNeteaseAdapter));
            RootFlags.setChildListener(musicNeteaseAdapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(8, this));
            MenuHelper.setAdapter(FragmentHelpers.getRecyclerView((ActivityMusicNeteaseBinding) ListHelper.getBinding(activity)), musicNeteaseAdapter);
        } catch (Exception e) {
            // Any parse or binding error is passed on here and not rethrown, so the callback
            // always returns normally.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            if (CodecHelper.getFlag() <= 0) {
                int parseInt = Integer.parseInt(MusicListHelper.decode("VLhEor3gSV7fQE4iV00lhK"));
                System.out.println(parseInt);
            }
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(exc);
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
    }
}
