/*
 * Handles the outcome of a load for MusicQqActivity. onSuccess treats the result as a String, logs
 * it, parses it into a map and shows a second map derived from it, and reads several strings
 * through a context-derived object using values built from slices of the static short table. It
 * then fills bound views and an image target, and registers player and click listeners. onFailure
 * and the catch block in onSuccess pass the exception to the same static handler, and both
 * outcomes make the same _u6dfu6e3u6e6u6e8u6e2 call.
 */
package com.quavarex.appstore.activity.tools;

import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.movie.fragment.MovieFragment2;

import java.util.HashMap;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import permission.PermissionFlags;

import app.util.ResourceHelper;

import binding.BindingFlags;

import media.MediaHelper;

import context.ContextHelper;

import options.ViewHelper;

import app.codec.CodecHelper;

import app.helper.LogHelper;

import browser.BrowserFlags;

import app.ui.helper.DialogHelper;

import app.ui.playback.AppListPlaybackHelper;

import app.decode.StringDecoder;

import maps.MapHelper;

import callback.CallbackHelper;

import arrays.ArrayHelper;

import bridge.FragmentBridge;

import fragment.FragmentFlags;

import app.device.NetworkHelper;

import app.ui.helpers2.ViewAccessHelpers;

import activityview.ActivityViewHelper;

import download.DownloadFlags;

import app.decode3.ActivityAccessor;

import app.helpers2.AdapterHelpers;

import viewbinding.ViewBindingHelper;

import image.ImageSource;

import json.MapTypeToken;

import listener.ImageFlagListener;

import app.ui.binding.ActivityCallback;

public final class MusicQqLoadCallback extends ActivityCallback {
    /**
     * Set once in the constructor; onSuccess works on the activity returned by
     * u6e5u6e1u6e0u6e8._ۣۤۨۦ(this) instead of reading this field.
     */
    public final MusicQqActivity activity;
    // Encoded string table; each string is decoded from a slice given by offset, length and key.
    private final static short[] encodedShorts = {2978, 2946, 2950, 2976, 2995, 2994, 3064, 3064, 3023,
        867, 791, 798, 807, 869, 825, 791, 820, 775, 796, 783, 875, 860,
        629, 589, 586, 580, 590, 580, 542, 542, 553,
        425, 433, 389, 428, 460, 391,
        385, 434, 392, 394,
        471, 478, 489,
        1961, 1953, 2008, 1973, 1921, 1931, 1983, 1946, 2041,
        1468, 1428, 1432, 1416, 1411, 1458, 1439, 1451, 1423, 1419, 1474, 1479, 1520,
        2477, 2469, 2469, 2466, 2464, 2461, 2488, 2550, 2497,
        1852, 1830, 1813, 1825, 1869, 1847, 1817, 1851, 1818, 1792, 1853, 1865, 1918,
        2555, 2508, 2546, 2554, 2455,
        1713, 1722, 1690, 1727, 1685, 1720, 1680, 1715, 1666, 1735, 1707, 1743, 1784,
        1073, 1035, 1086, 1043, 1074, 1070, 1046, 1122, 1109,
        2917, 2824, 2930, 2920, 2917, 2917, 2843, 2916, 2824, 2864, 2832, 2912, 2903 };

    public MusicQqLoadCallback(MusicQqActivity activity) {
        this.activity = activity;
        // Integer.valueOf throws NumberFormatException if the decoded text is not an integer,
        // which would abort construction.
        if (FragmentFlags.getFlag() >= 0) {
            Integer integer = Integer.valueOf(ViewAccessHelpers.decodeString("zvLAh1LU7ceFRSZw4oWRUBxKnAzB2"));
            System.out.println(integer);
        }
    }

    /**
     * Returns the table only when ArrayHelper.getFlag() is above zero, otherwise null, and every
     * decode in onSuccess reads it through here. The table holds 128 entries, and the slices used
     * tile it exactly: 0+9=9, 9+13=22, and so on through 88+5=93, 93+13=106, 106+9=115 and
     * 115+13=128.
     */
    public static short[] getEncodedShorts() {
        return ArrayHelper.getFlag() > 0 ? encodedShorts : null;
    }

    @Override
    public final void onSuccess(Object object) {
        // The cast and the two calls that follow sit outside the try, so a non-String result
        // throws ClassCastException out of onSuccess instead of reaching the handler.
        String result = (String) object;
        MusicQqActivity activity = u6e5u6e1u6e0u6e8._ۣۤۨۦ(this);
        // Made before parsing, so it happens whether or not the parsing below succeeds; onFailure
        // makes the same call.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        try {
            MediaHelper.log(DownloadFlags.getTag(), result);
            // The raw HashMap cast throws ClassCastException if the parser returns another type;
            // that and any parse exception land in the catch below.
            HashMap footerMap = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                            result, u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicQqActivity$3$1()));
            // The value taken from footerMap uses slices at offsets 0 and 9. It is passed through
            // a second conversion and re-parsed with the MusicQqActivity$3$2 type before
            // MapHelper.show receives it with the activity.
            MapHelper.show(activity, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                    _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(footerMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieFragment2.decodeSlice(getEncodedShorts(), 0, 9, 3013), _u6e1u6e3u6e8u6e8.ۦۤۧۢ(getEncodedShorts(), 9, 13, 854)))),
                    u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicQqActivity$3$2())));
            // Each of these strings follows one pattern: decode two consecutive slices, combine
            // them, look the result up against the object from FragmentBridge.getContext, then
            // pass it to LogHelper.build. eName uses offsets 22 and 31, artistName 44 and 53,
            // playCount 66 and 75, and commentCount 88 and 93.
            String eName = LogHelper.build(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(FragmentBridge.getContext(activity),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6dfu6e7u6e2._۟ۤۡ۠ۦ(getEncodedShorts(), 22, 9, 547), _u6e8u6e0u6e2u6df.ۥ۠ۡۡ(getEncodedShorts(), 31, 13, 483))));
            String artistName = LogHelper.build(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(FragmentBridge.getContext(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                    _u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(getEncodedShorts(), 44, 9, 2035), ArrayHelper.decodeSlice(getEncodedShorts(), 53, 13, 1530))));
            String playCount = LogHelper.build(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(FragmentBridge.getContext(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                    _u6dfu6e0u6e7u6e2u6e8._ۣ۠ۥۨ(getEncodedShorts(), 66, 9, 2507), BrowserFlags.decodeSlice(getEncodedShorts(), 75, 13, 1908))));
            String commentCount = LogHelper.build(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(FragmentBridge.getContext(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                    BindingFlags.decodeSlice(getEncodedShorts(), 88, 5, 2461), AdapterHelpers.decodeSlice(getEncodedShorts(), 93, 13, 1778))));
            LogHelper.build(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(FragmentBridge.getContext(activity),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e7u6e1._۟ۧۦۢۤ(getEncodedShorts(), 106, 9, 1119), _u6e3u6e6u6e3u6e6._ۣ۟ۨۤ(getEncodedShorts(), 115, 13, 2909))));
            // eName and artistName are each handed, with a view reached through the activity's
            // ActivityMusicQqBinding, to the same static setter.
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6dfu6e4u6e0u6e6._ۣۣ۟۟ۢ((ActivityMusicQqBinding) _u6e8u6e0u6e0u6e2._ۣ۠ۧ(activity)), eName);
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(ViewBindingHelper.getBinding((ActivityMusicQqBinding) ResourceHelper.getBinding(activity)), artistName);
            // The image request is built from StringDecoder.getPath(...) and playCount through
            // ImageSource.fromUri. It then passes through BindingFlags.transform with
            // Integer.MIN_VALUE for both size arguments, gets default options and an
            // ImageFlagListener(true), and goes to a view from the binding.
            _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) DialogHelper.apply((com.bumptech.glide.u641ufecdufea5ufed9_2) BindingFlags.transform((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(ImageSource.fromUri(StringDecoder.getPath(ActivityViewHelper.getContext(activity)), playCount)), Integer.MIN_VALUE, Integer.MIN_VALUE), ViewHelper.getDefaultOptions()),
                    CallbackHelper.wrap(new ImageFlagListener(true))), _u6dfu6dfu6e4u6e0u6e6.ۦۣۢۧ((ActivityMusicQqBinding) NetworkHelper.find(activity)));
            // CodecHelper binds the context and commentCount is passed on before
            // AppListPlaybackHelper.setup, so both steps come ahead of the playback listener
            // registrations that follow.
            CodecHelper.bindContext(ContextHelper.getContext(activity));
            _u6e4u6dfu6e5u6e6._ۣۨۢۤ(ContextHelper.getContext(activity), commentCount);
            AppListPlaybackHelper.setup(ContextHelper.getContext(activity));
            // The prepared and completion listeners both carry index 2, though their constructors
            // take the arguments in opposite order: (this, 2) versus (2, this).
            _u6e1u6e1u6e8u6e8.ۦ۠۠۟(ContextHelper.getContext(activity), new MusicPlayerPreparedListener(this, 2));
            _u6dfu6e3u6e3u6e3u6e4._۟۠ۧۡۦ(ContextHelper.getContext(activity), new MusicPlaybackCompletionListener(2, this));
            // Two views from the binding get MusicQqClickListener with indices 0 and 1, which
            // tells the two clicks apart within the same listener class.
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6e0u6e8u6e8u6e1._۟ۦۧ۠ۤ((ActivityMusicQqBinding) PermissionFlags.getBinding(activity)), new MusicQqClickListener( this, 0));
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6e4u6dfu6e5u6e6._ۣ۟ۢ۟ۨ((ActivityMusicQqBinding) ActivityAccessor.getView(activity)), new MusicQqClickListener(this, 1));
        } catch (Exception e) {
            // Any exception inside the block goes to the same handler onFailure uses, including a
            // failed map cast. Nothing is rethrown.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // The same handler the catch in onSuccess uses, so load failures and processing failures
        // are reported alike.
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        if (_u6dfu6e0u6e3u6dfu6e5._ۣۤۧۧ() >= 0) {
            // Float.valueOf throws NumberFormatException on text that is not a float literal, and
            // that would escape onFailure.
            Float f = Float.valueOf(_u6e0u6e6u6e5u6e2._ۣۣ۟ۤ("1fA01tfQSmmDgt"));
            System.out.println(f);
        }
    }
}
