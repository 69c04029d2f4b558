/*
 * Static adapters that cast Object arguments to activities, builders, a video view or strings, and
 * forward one call when a flag() from another class passes a sign test. A failed test returns null
 * or skips the call. The class also holds a table decoder, a hex-and-random-key decoder and a seed
 * combiner.
 */
package com.bumptech.glide.load;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.constraintlayout.core.utils.UiHelper;
import androidx.core.text.util.FragmentMediaUtils;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.AriaCoreHelper;
import com.arialyy.aria.core.download.target.DownloadTargetHelper;
import com.quavarex.appstore.activity.tools.MusicKgActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.ui.helpers.CardViewHelper;
import uihelpers.IntentHelper;

import app.music.util.MusicUiHelper;

import callbacks.LinkCallbackHelper;

import download.FragmentHelpers;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class LoadIntentHelper {
    public static int seed = -82;

    /**
     * Character i is data[key + i] ^ seed, so length entries are read starting at index key.
     */
    public static String decode(short[] data, int key, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[key + i] ^ seed);
        return new String(out);
    }

    public static Intent buildIntent(Object activity, Object data) {
        return CardViewHelper.flag() < 0 ? IntentHelper.buildIntent((Activity) activity, (ArrayList) data) : null;
    }

    /**
     * With FragmentHelpers.seed at 0 this returns 0xcd, which is 205.
     */
    public static int xorSeed() {
        return 0xcd ^ FragmentHelpers.seed;
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String dxs(String input) {
        String pool="";String key="";for(int i=0;i<0xf;i++){pool+=Integer.toHexString(i);key+=i^((int)(Math.random()*10));}
        ByteArrayOutputStream bos=new ByteArrayOutputStream(input.length()/2);
        while(input.length()>0){int hi=pool.indexOf(input.charAt(-2));int lo=pool.indexOf(input.charAt(-1));bos.write((hi<<4)|lo);}
        // Each decoded byte is XORed with the key character at i % klen, so the random key repeats
        // across longer output.
        byte[] ct=bos.toByteArray();int klen=key.length();for(int i=0;i<ct.length;i++)ct[i]^=key.charAt(i%klen);
        return new String(ct);
    }

    public static StringBuilder appendChar(Object object, char c) {
        return MusicUiHelper.flag() <= 0 ? ((StringBuilder) object).append(c) : null;
    }

    /**
     * Reaches the activity's binding through its static accessBinding method rather than through a
     * field read.
     */
    public static ViewBinding getMusicKgBinding(Object object) {
        return UiHelper.flag() <= 0 ? MusicKgActivity.accessBinding((MusicKgActivity) object) : null;
    }

    public static Uri buildUri(Object object) {
        return AriaCoreHelper.flag() <= 0 ? ((Uri.Builder) object).build() : null;
    }

    public static int hashCodeOf(Object content) {
        return content.hashCode();
    }

    public static void stopFullScreen(Object object) {
        if (DownloadTargetHelper.flag() < 0) {
            ((BaseVideoView) object).stopFullScreen();
        }
    }

    /**
     * Unlike the other gated methods in this class, this one forwards when the flag is zero or
     * positive.
     */
    public static void accept(Object key, Object value) {
        if (FragmentMediaUtils.flag() >= 0) {
            LinkCallbackHelper.accept((String) key, (String) value);
        }
    }
}
