/*
 * Turns media-button broadcasts into playback commands. onReceive first compares the intent's
 * action with a name decoded from the ENCODED table. It then reads a KeyEvent from the extras
 * under a second decoded key and switches on its key code. All five commands reach the player
 * through the same chain: NotificationHelper.getInstance(), its session, then
 * MovieActivityHelper.getMovieData. A change there therefore affects every button. Intents with
 * another action, or whose event lookup gives null, are left alone.
 */
package com.quavarex.appstore.music.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.ufed5ufe8fufeadufe8e_2;
import android.view.KeyEvent;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;

import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import permissions.PermissionFlags;

import chunks.ChunkDecoder;

import callbacks.SessionHelper;
import app.ui.binding.ActivityHelper;

import uitools.NotificationHelper;

import intents.IntentHelper;

import shorts.ShortDecoder;

import app.util.compat.ViewCastHelper;

import app.ui.MediaHelper;

import arrays.ReceiverFlags;

import app.codec2.CodecHelper;

/**
 * Holds no instance fields, so each onReceive works only from the context and intent it is given.
 */
public class MusicIntentReceiver extends BroadcastReceiver {
    // Encoded characters read by the decodeRange helpers.
    private static final short[] ENCODED = {
            3169, 3165, 3126, 3126, 3166, 3181, 3155, 3122, 3171,
            3191, 3142, 3196, 3182, 3173, 3166, 3196, 3150, 3151,
            3170, 3149, 3182, 3127, 3185, 3164, 3185, 3127, 3191,
            3183, 3115, 3173, 3185, 3190, 3164, 3151, 3189, 3152,
            3159, 3187, 3181, 3139, 3191, 3190, 3188, 3164, 3190,
            3157, 3129, 3129, 3086, 2274, 2282, 2293, 2294, 2275,
            2272, 2263, 2289, 2192, 2256, 2193, 2200, 2223, 2218,
            2218, 2250, 2249, 2224, 2237, 2237, 2219, 2194, 2221,
            2189, 2235, 2229, 2204, 2216, 2250, 2228, 2202, 2179,
            2203, 2202, 2239, 2232, 2250, 2253, 2195, 2231, 2177,
            2241, 2254, 2235, 2228, 2205, 2190, 2203, 2238, 2239,
            2177, 2225, 2186, 2291, 3072, 3086, 3076, 3098, 3102,
            3111, 3168, 3199, 3186, 3097, 3102, 3190, 3137
    };

    /**
     * Returns the table while PermissionFlags.getFlag() is zero or more, otherwise null; the
     * decode calls in onReceive then receive that null.
     */
    public static short[] encoded() {
        if (PermissionFlags.getFlag() >= 0) {
            return ENCODED;
        }
        return null;
    }


    public MusicIntentReceiver() {
        // If CodecHelper.getCodecFlag() is zero or less, a fixed string is read through a helper,
        // parsed with Integer.decode and printed.
        if (CodecHelper.getCodecFlag() <= 0) {
            String text = "tYFBEAZCQORFSV6gDTECLf";
            Integer value = Integer.decode(_u6e8u6dfu6e2u6e2._ۨ۠ۧۦ(text));
            System.out.println(value);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Action of the broadcast, checked below against a name combined from table entries 0–48
        // and 49–61.
        String action = IntentHelper.getAction(intent);
        if (ActivityHelper.matchesAction(action, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ChunkDecoder.decodeRange(encoded(), 0, 49, 3076), _u6e1u6e8u6e8u6e2._۟ۧۥۨ۠(encoded(), 49, 13, 2213)))) {
            // Extras bundle of the intent; the KeyEvent is read from it under a second decoded
            // key.
            Bundle extra = _u6dfu6e0u6e7u6e2u6e8._ۢۧۤۢ(intent);
            KeyEvent event = (KeyEvent) _u6e8u6dfu6e3u6df._۟۟۠ۧ۟(extra, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decodeRange(encoded(), 62, 41, 2297), _u6dfu6e7u6e5u6e8u6e2._ۢۦۥۥ(encoded(), 103, 13, 3147)));
            // A null event stops here, so nothing is dispatched.
            if (event != null) {
                // Key codes other than the five media keys below fall to default and do nothing.
                int keyCode = _u6e8u6e1u6e5u6df._ۣۡ۟ۨ(event);
                switch (keyCode) {
                    case KeyEvent.KEYCODE_MEDIA_PLAY:
                        // Play passes the movie data straight to its handler, while pause, stop,
                        // next and previous wrap it in one more call first.
                        _u6dfu6e6u6e8u6e4u6e6._ۨ۠ۡۡ(MovieActivityHelper.getMovieData((ufed5ufe8fufeadufe8e_2) SessionHelper.getSession(NotificationHelper.getInstance())));
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PAUSE:
                        MediaHelper.pausePlayback(_u6dfu6e6u6e5u6e0._ۡۧۨۦ(MovieActivityHelper.getMovieData((ufed5ufe8fufeadufe8e_2) SessionHelper.getSession(NotificationHelper.getInstance()))));
                        break;
                    case KeyEvent.KEYCODE_MEDIA_STOP:
                        ViewCastHelper.stopPlayback(_u6dfu6e6u6e5u6e0._ۡۧۨۦ(MovieActivityHelper.getMovieData((ufed5ufe8fufeadufe8e_2) SessionHelper.getSession(NotificationHelper.getInstance()))));
                        // After stopping, a fixed string is parsed with Integer.decode and printed
                        // when ReceiverFlags.getFlag() is zero or less.
                        if (ReceiverFlags.getFlag() <= 0) {
                            Integer value = Integer.decode(_u6e2u6e1u6e8u6e1._ۣ۟ۡۧۧ("660qF1YW6tGHHy"));
                            System.out.println(value);
                        }
                        break;
                    case KeyEvent.KEYCODE_MEDIA_NEXT:
                        _u6e0u6e8u6e8u6e1._ۧ۟ۧۤ(_u6dfu6e6u6e5u6e0._ۡۧۨۦ(MovieActivityHelper.getMovieData((ufed5ufe8fufeadufe8e_2) SessionHelper.getSession(NotificationHelper.getInstance()))));
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                        // Previous has no break of its own and reaches default, which only breaks.
                        _u6dfu6e1u6dfu6e3u6e2._ۧۧۧۡ(_u6dfu6e6u6e5u6e0._ۡۧۨۦ(MovieActivityHelper.getMovieData((ufed5ufe8fufeadufe8e_2) SessionHelper.getSession(NotificationHelper.getInstance()))));
                    default:
                        break;
                }
            }
        }
    }
}
