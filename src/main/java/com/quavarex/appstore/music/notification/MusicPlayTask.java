/*
 * Starts playback once a URL request succeeds. onSuccess builds a URL from the returned text and
 * two pieces decoded from the ENCODED table. It gives that URL to a MediaPlayer from a static
 * getter, then attaches the player to AppListPlaybackHelper. An IllegalStateException or
 * IOException from these steps goes to the same reporting call that onFailure uses, and the method
 * returns early.
 */
package com.quavarex.appstore.music.notification;

import android.media.MediaPlayer;
import android.support.v4.app._u6e4u6dfu6e5u6e6;

import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;

import java.io.IOException;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import urls.UrlHelper;

import chars.CharDecoder;

import app.ui.playback.AppListPlaybackHelper;

import player.PlayerFlags;

import tasks.TaskHelper;

import segments.SegmentDecoder;

import views.ViewUtils;

import app.ui.binding.ActivityCallback;

public final class MusicPlayTask extends ActivityCallback {
    // Encoded characters read by the decodeRange helpers.
    private static final short[] ENCODED = {
            2120, 2121, 2092, 2168, 2150, 2155, 2081, 2081, 2070,
            1150, 1141, 1032, 1097, 1033, 1092, 1090, 1131, 1149,
            1097, 1124, 1036, 1083, 1421
    };

    /**
     * Returns the table only while PlayerFlags.getFlag() is positive, otherwise null, which the
     * decode calls then receive.
     */
    public static short[] encoded() {
        if (PlayerFlags.getFlag() > 0) {
            return ENCODED;
        }
        return null;
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        try {
            MediaPlayer player = _u6dfu6e0u6e1u6e6u6e1._۠ۤۦۧ();
            _u6e1u6dfu6dfu6e7._ۢۡۡ۠();
            // URL pieces: entries 0–8 and 9–21 are combined into one piece, and entry 22 alone
            // forms the other; buildUrl receives str and both pieces.
            _u6e4u6dfu6e5u6e6._ۣۨۢۤ(player, UrlHelper.buildUrl(str, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder.decodeRange(encoded(), 0, 9, 2076), ViewUtils.decodeRange(encoded(), 9, 13, 1073)), CharDecoder.decodeRange(encoded(), 22, 1, 1415)));
            AppListPlaybackHelper.attachPlayer(_u6dfu6e0u6e1u6e6u6e1._۠ۤۦۧ());
        } catch (IllegalStateException | IOException e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            return;
        }
        // Reached only when setup succeeded, since the catch block returns first.
        if (_u6dfu6e1u6e7u6e4u6e6._ۣۤۤۤ() >= 0) {
            String s = "itLVZGf5T8wGJ8YF";
            Float value = Float.valueOf(_u6dfu6e0u6e1u6e5u6e3._ۤۢۢۧ(s));
            System.out.println(value);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        if (TaskHelper.getFlag() <= 0) {
            String s = "nrywFW7fud7uc7vqcWThx";
            Double value = Double.valueOf(_u6dfu6e5u6e5u6e0u6e1._۟ۧۤۧۦ(s));
            System.out.println(value);
        }
    }
}
