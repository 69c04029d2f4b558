/*
 * Handles the result of a text request for a music screen. onSuccess parses the text into a map,
 * takes one entry from it and parses that into a second map, then reads five values from the
 * second map using keys rebuilt from slices of encodedValues. Two values go into text views, one
 * becomes an image request, and one is handed to a player before listeners are attached. onFailure
 * only passes the exception on and repeats the call that onSuccess makes first. Both callbacks
 * reach the screen through the activity stored by the constructor.
 */
package com.quavarex.appstore.activity.tools;

import android.support.v4.app._u6e4u6dfu6e5u6e6;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.music.fragment.DecodeUtils;

import java.util.HashMap;

import app.ui.binding.ActivityCallback;

import json.MapTypeToken;

import listener.ViewChangeListener;

import subtitle.SubtitleAccessor;

import text.SubArrays;
import text.TextUtils;

import bindings.BindingFlags;

import activities.ActivityUtils;

import views.ViewHelper;

import app.codec.CodecHelper;

import app.ui.LayoutHelper;

import app.helper.LogHelper;

import transition.TransitionFlags;

import app.ui.helper.DialogHelper;

import adapter.AdapterHelper;

import app.ui.playback.AppListPlaybackHelper;

import decode.StringDecoder;
import app.decode.ResourceDecoder;

import ui.ViewUtils;

import binder.ViewBinderHelper;

import decoding.StringDecoder_;

import app.helpers.ActivityCasts;

import app.device.NetworkHelper;

import download.DownloadFlags;

import app.ui.player.ViewAccessor;

import url.UrlHelper;

import databind.BindingUtils;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public final class MusicNeteaseLoader extends ActivityCallback {
    /**
     * Set once in the constructor. onSuccess does not read it directly; it goes through
     * DownloadFlags.getActivity(this).
     */
    public final MusicNeteaseActivity activity;

    // Encoded lookup keys; each key is decoded from a range of this array.
    private static final short[] encodedValues = {2089, 2078, 2063, 2077, 2094, 2073, 2165, 2165, 2114, 3049, 3065, 3049, 3018, 3045, 3051, 2950, 3011, 3066, 3068, 3014, 2960, 2983, 1838, 1838, 1825, 1818, 1800, 1853, 1911, 1911, 1856, 3135, 3087, 3111, 3093, 3108, 3117, 3076, 3080, 3088, 3094, 3145, 3136, 3191, 3112, 3151, 3185, 3193, 3173, 3177, 3169, 3125, 3081, 1718, 1766, 1680, 1723, 1688, 1673, 1680, 1686, 1726, 1692, 1712, 1762, 1749, 2019, 2028, 2026, 2014, 2004, 2039, 1999, 1979, 1932, 578, 595, 604, 621, 588, 572, 582, 562, 618, 597, 614, 568, 527, 2103, 2075, 2095, 2055, 2175, 2377, 2397, 2427, 2402, 2305, 2416, 2392, 2322, 2396, 2430, 2427, 2327, 2336, 1445, 1447, 1458, 1444, 1499, 1157, 1240, 1249, 1273, 1236, 1176, 1241, 1176, 1267, 1241, 1270, 1162, 1213};
    /**
     * onSuccess calls this for every slice, so the level check runs once per slice rather than
     * once per load.
     */
    public static short[] getEncoded(){
        // When lvl is negative this returns null, and that null is what the decode calls below
        // would receive.
        int lvl = _u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ();
        return lvl >= 0 ? encodedValues : null;
    }
    public MusicNeteaseLoader(MusicNeteaseActivity activity) {
        this.activity = activity;
        int lvl = _u6dfu6e2u6e3u6e0u6e2._ۣ۟ۦ۟ۢ();
        if (lvl <= 0) {
            // If the decoded text is not numeric, Double.valueOf throws NumberFormatException out
            // of the constructor.
            String decoded = TextUtils.decodeText("BFugjIgOwaFwJTIbTw8bQryfeD");
            Double d = Double.valueOf(decoded);
            System.out.println(d);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast runs outside the try, so a non-String result throws ClassCastException to the
        // caller instead of reaching the catch block.
        String text = (String) obj;
        MusicNeteaseActivity musicNeteaseActivity = DownloadFlags.getActivity(this);
        // This runs before parsing, so it happens even when the text fails to parse. onFailure
        // makes the same call, so both paths reach it.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        try {
            // First parse: the whole response text becomes hashMap, typed through MapTypeToken and
            // MusicNeteaseActivity$3$1.
            HashMap hashMap = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), text, u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicNeteaseActivity$3$1()));
            // The slices read from encodedValues follow each other with no gaps, as (start,
            // length): (0,9), (9,13), (22,9), (31,13) and so on up to (111,13), which ends at
            // index 124, the array's length. This pair builds the key for the entry of hashMap
            // that is parsed again into hashMap2.
            HashMap hashMap2 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e3._ۣۤ۟۟(getEncoded(), 0, 9, 2120), SubArrays.copyOfRange(getEncoded(), 9, 13, 2989)))), u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicNeteaseActivity$3$2()));
            // Each lookup from here on passes one 9- or 5-element slice and one 13-element slice
            // to the same call and uses the result as the key into hashMap2.
            String title = LogHelper.log(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(getEncoded(), 22, 9, 1866), ActivityCasts.decode(getEncoded(), 31, 13, 3197))));
            String subtitle = LogHelper.log(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SubArrays.copyOfRange(getEncoded(), 44, 9, 3075), _u6dfu6e4u6e5u6e5u6e5._۟ۡۦ۠ۨ(getEncoded(), 53, 13, 1759))));
            String coverUrl = LogHelper.log(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e3._ۣۤ۟۟(getEncoded(), 66, 9, 1926), _u6e3u6e8u6e0u6e0._ۧۧۥ(getEncoded(), 75, 13, 517))));
            String playUrl = LogHelper.log(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewUtils.decode(getEncoded(), 88, 5, 2165), ViewAccessor.decode(getEncoded(), 93, 13, 2346))));
            LogHelper.log(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6dfu6e4._ۣۧۦۧ(getEncoded(), 106, 5, 1489), StringDecoder_.decode(getEncoded(), 111, 13, 1207))));
            // The title and subtitle views come from the activity's binding, and each gets its
            // text set.
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e4u6e3u6e2u6e7._۟ۥۥۥۣ((ActivityMusicNeteaseBinding) ActivityUtils.getBinding(musicNeteaseActivity)), title);
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(SubtitleAccessor.getSubtitleView((ActivityMusicNeteaseBinding) _u6dfu6e7u6e2u6e3u6df._ۣۧۢ۟(musicNeteaseActivity)), subtitle);
            // The image address joins a value decoded from the activity with coverUrl. The request
            // then passes through BindingFlags.apply with two Integer.MIN_VALUE arguments,
            // DialogHelper.execute and a ViewChangeListener before it is bound to a view.
            _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) DialogHelper.execute((com.bumptech.glide.u641ufecdufea5ufed9_2) BindingFlags.apply((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(UrlHelper.buildUrl(StringDecoder.decode(_u6dfu6e1u6dfu6dfu6e4._ۣۤۤۥ(musicNeteaseActivity)), coverUrl)), Integer.MIN_VALUE, Integer.MIN_VALUE), ViewHelper.getInstance()), ViewBinderHelper.bindListener(new ViewChangeListener(true))), BindingUtils.bind((ActivityMusicNeteaseBinding) LayoutHelper.getBinding(musicNeteaseActivity)));
            // Each line below fetches the player again from the activity rather than keeping it in
            // a local.
            CodecHelper.start(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity));
            // playUrl is given to the player only after CodecHelper.start has run on it.
            _u6e4u6dfu6e5u6e6._ۣۨۢۤ(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity), playUrl);
            AppListPlaybackHelper.init(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity));
            // Both listeners receive this loader, so they can reach the same activity after
            // playback starts.
            _u6e1u6e1u6e8u6e8.ۦ۠۠۟(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity), new MusicPlayerPreparedListener(this, 1));
            _u6dfu6e3u6e3u6e3u6e4._۟۠ۧۡۦ(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity), new MusicPlaybackCompletionListener(1, this));
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(AdapterHelper.getAdapter((ActivityMusicNeteaseBinding) NetworkHelper.getBinding(musicNeteaseActivity)), new com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2(5, this));
            // hashMap2 is captured here, so this view's handler can read the parsed values later
            // without parsing again.
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(TransitionFlags.getView((ActivityMusicNeteaseBinding) _u6e7u6e4u6e6u6e8._۟ۥۦۢۨ(musicNeteaseActivity)), new com.lxj.easyadapter.ufeb5ufeb1ufeedu639(3, this, hashMap2));
        } catch (Exception e2) {
            // Any failure in the steps above ends up here, and steps already done stay done: a bad
            // playUrl, for example, leaves the title and subtitle set.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e2);
            int level = DecodeUtils.checkLevel();
            if (level >= 0) {
                // A NumberFormatException here is thrown from inside the catch block and is not
                // caught by this method.
                Float f = Float.valueOf(ResourceDecoder.decode("hVRm"));
                System.out.println(f);
            }
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        // The exception is handed on first, and then the same call made at the start of
        // onSuccess follows.
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
    }
}
