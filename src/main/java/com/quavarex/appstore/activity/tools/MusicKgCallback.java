/*
 * Handles the asynchronous result of a request made for MusicKgActivity. On success it parses the
 * response string into a HashMap and reads five entries, building each key from two slices of the
 * short array. It writes two values into views of the activity's binding, feeds a third into an
 * image request chain and passes a fourth to the object returned by ActivityHelper.getId. It then
 * registers prepared, completion and click listeners. Exceptions from onFailure and from inside
 * the success try block both go to the same error routine, and both methods call the same pair of
 * helpers.
 */
package com.quavarex.appstore.activity.tools;

import android.support.v4.app._u6e4u6dfu6e5u6e6;

import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.utils.MediaBridge;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.util.HashMap;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import bindingflags.BindingFlags;

import app.media.playlist.ActivityBridge;

import uihelpers.UiHelper;

import app.view.ViewHelper;

import app.codec.CodecHelper;

import activityutils.ActivityUtils;

import lists.ListUtils;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import app.ui.playback.AppListPlaybackHelper;

import app.decode.StringDecoder;

import slices.CharSliceHelper;

import listeners.ListenerBuilder;

import activityhelpers.ActivityHelper;

import bindingholders.BindingHolderHelper;

import shortslices.ShortSliceDecoder;

import app.ui.main.ViewUtils;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;
import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

import app.ui.binding.ActivityCallback;

import json.MapTypeToken;

import imageoptions.ImageOption;

public final class MusicKgCallback extends ActivityCallback {
    // Encoded map keys, decoded in slices when reading the response map.
    private static final short[] encodedData = {2179, 2214, 2237, 2236, 2182, 2180, 2218, 2262, 2273, 2000, 1955, 1951, 1921, 2001, 1949, 1981, 1921, 1969, 1957, 1981, 2005, 2018, 980, 977, 970, 999, 978, 1005, 1003, 969, 917, 2730, 2762, 2693, 2715, 2731, 2713, 2761, 2707, 2756, 2699, 2718, 2752, 2807, 1531, 1424, 1452, 1433, 1414, 1466, 1521, 1524, 1475, 2217, 2217, 2230, 2281, 2180, 2283, 2284, 2201, 2213, 2181, 2189, 2273, 2262, 2598, 2560, 2684, 2607, 2589, 2615, 2601, 2566, 2577, 2674, 2609, 2621, 2639, 3021, 3025, 3050, 3028, 3019, 3004, 3050, 3041, 3018, 3062, 3054, 3000, 2959, 451, 497, 461, 437, 479, 500, 459, 500, 399, 3173, 3185, 3177, 3143, 3140, 3128, 3137, 3162, 3181, 3169, 3157, 3133, 3082};
    /**
     * Set once in the constructor. onSuccess does not read this field directly; it gets the
     * activity by passing this callback to a helper.
     */
    public final MusicKgActivity activity;

    /**
     * Stores the owner. The flag-gated block only parses a literal and writes it to standard
     * output, and it does not touch the fields.
     */
    public MusicKgCallback(MusicKgActivity activity) {
        this.activity = activity;
        if (ActivityBridge.getFlag() <= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6e5u6e3u6e4._ۣ۟۟ۧۢ("g9TFidfltQcHtogfnbuo"));
            System.out.println(d);
        }
    }

    /**
     * Returns the shared key array when MediaBridge.getFlag() is zero or more, and null otherwise.
     * Every slice read in onSuccess goes through this method, so each one sees the same result for
     * a given flag value.
     */
    public static short[] getEncodedData() {
        return MediaBridge.getFlag() >= 0 ? encodedData : null;
    }

    /**
     * Expects obj to be a String. The cast and the two helper calls run before the try block, so a
     * non-String result throws ClassCastException out of this method instead of reaching the
     * catch.
     */
    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        MusicKgActivity musicKgActivity = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(this);
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        try {
            // Parses the string into a raw HashMap using MapTypeToken. If parsing throws, no view
            // has been changed yet and control goes straight to the catch.
            HashMap hashMap =
                (HashMap)
                    u6e5u6e6u6e3u6e7._۟ۥۦ۟(
                        new MapTypeToken(), str, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicKgActivity$3$1()));
            // Each key joins two consecutive slices, each decoded with its own int argument, for
            // example offset 0 length 9 with offset 9 length 13. The ten slices run from 0 to 114
            // with no gaps or overlap, so they cover the whole array.
            String strDecodeText =
                LogHelper.toText(
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(
                        hashMap,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                            CharSliceHelper.decodeSlice(getEncodedData(), 0, 9, 2283),
                            _u6dfu6e5u6e3u6e2u6e1._۠۠ۨ۠(getEncodedData(), 9, 13, 2024))));
            String strDecodeText2 =
                LogHelper.toText(
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(
                        hashMap,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                            _u6e7u6e4u6e0u6df._۟۠ۡۡ(getEncodedData(), 22, 9, 927),
                            _u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(getEncodedData(), 31, 13, 2813))));
            String strDecodeText3 =
                LogHelper.toText(
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(
                        hashMap,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                            _u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(getEncodedData(), 44, 9, 1481),
                            _u6e3u6e6u6e3u6e6._ۣ۟ۨۤ(getEncodedData(), 53, 13, 2268))));
            String strDecodeText4 =
                LogHelper.toText(
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(
                        hashMap,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                            UiHelper.decodeSlice(getEncodedData(), 66, 13, 2629),
                            ShortSliceDecoder.decodeSlice(getEncodedData(), 79, 13, 2949))));
            // The fifth entry is read and converted like the others, but its result is not kept.
            LogHelper.toText(
                _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(
                    hashMap,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                        _u6dfu6e5u6e5u6e1._ۣ۟۟ۦۦ(getEncodedData(), 92, 9, 389),
                        _u6e4u6dfu6e0u6df._۠ۦۢۦ(getEncodedData(), 101, 13, 3072))));
            // The first value goes into a text view from the binding and the second into another
            // labelled view, in that order.
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(
                ListUtils.getTextView(
                    (ActivityMusicKgBinding) BindingHolderHelper.getBindingOf(musicKgActivity)),
                strDecodeText);
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(
                StringDecoder.getLabel(
                    (ActivityMusicKgBinding) _u6dfu6e4u6e2u6dfu6e5._۟ۧۤ۠(musicKgActivity)),
                strDecodeText2);
            // The third value sets up a chain whose steps are cast to a Glide type, with
            // Integer.MIN_VALUE passed for both size arguments. The chain then takes a renderer
            // and a listener built from ImageOption(true), and the last call pairs it with a view
            // taken from the binding.
            _u6e0u6dfu6e3u6e7._ۨۦۦۡ(
                u6e6u6e8u6e3u6e2._ۢۥۣۢ(
                    (com.bumptech.glide.u641ufecdufea5ufed9_2)
                        DialogHelper.convert(
                            (com.bumptech.glide.u641ufecdufea5ufed9_2)
                                BindingFlags.build(
                                    (com.bumptech.glide.u641ufecdufea5ufed9_2)
                                        _u6e2u6e2u6e5u6e2.ۥۤۧ۟(
                                            ActivityHelper.setValue(
                                                StringDecoder.decodeRoot(
                                                    _u6e7u6dfu6e7u6e2._۟ۥۢۤۤ(musicKgActivity)),
                                                strDecodeText3)),
                                    Integer.MIN_VALUE,
                                    Integer.MIN_VALUE),
                            ViewHelper.getRenderer()),
                    ListenerBuilder.build(new ImageOption(true))),
                _u6dfu6e6u6dfu6e2u6e1._۟۟۠ۡ(
                    (ActivityMusicKgBinding)
                        _u6e7u6e0u6e8u6df._ۣ۟ۦۢ۟(musicKgActivity)));
            // The next six calls each fetch ActivityHelper.getId(musicKgActivity) again. The order
            // is: attach, pass the fourth value, load, then register the prepared and completion
            // listeners.
            CodecHelper.attach(ActivityHelper.getId(musicKgActivity));
            _u6e4u6dfu6e5u6e6._ۣۨۢۤ(ActivityHelper.getId(musicKgActivity), strDecodeText4);
            AppListPlaybackHelper.load(ActivityHelper.getId(musicKgActivity));
            _u6e1u6e1u6e8u6e8.ۦ۠۠۟(
                ActivityHelper.getId(musicKgActivity),
                new MusicPlayerPreparedListener(this, 0));
            _u6dfu6e3u6e3u6e3u6e4._۟۠ۧۡۦ(
                ActivityHelper.getId(musicKgActivity),
                new MusicPlaybackCompletionListener(0, this));
            // Two MapActionClickListener instances share the same parsed map and differ only by
            // index, 0 for the list view and 1 for the recycler view.
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(
                ViewUtils.getListView(
                    (ActivityMusicKgBinding) ViewHelper.getBinding(musicKgActivity)),
                new MapActionClickListener(this, hashMap, 0));
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(
                BindingFlags.getRecycler(
                    (ActivityMusicKgBinding)
                        _u6dfu6e7u6e2u6e3u6df.ۥۨۤۡ(musicKgActivity)),
                new MapActionClickListener(this, hashMap, 1));
        } catch (Exception e2) {
            // Catches failures from parsing, key reads and view updates. Steps that already ran
            // stay applied, because nothing here undoes them.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e2);
        }
    }

    /**
     * Sends the exception to the same routine as the catch in onSuccess, then makes the same
     * helper call that onSuccess starts with. The flag-gated block only prints.
     */
    @Override
    public final void onFailure(Exception exc) {
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(exc);
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        if (ActivityUtils.getFlag() >= 0) {
            String str =
                _u6dfu6e0u6e3u6e2u6df._ۣۡۤۡ(
                    "AtCl3Fd1Y");
            System.out.println(str);
        }
    }
}
