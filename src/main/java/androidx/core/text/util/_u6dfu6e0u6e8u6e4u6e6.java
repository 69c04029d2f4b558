/*
 * Static helpers, most of which cast an Object argument to a concrete type and then read a field,
 * call a method or return a value, but only when a check method on another class returns a value
 * in the expected range; otherwise they return null, false or 0, or do nothing. Guards differ per
 * method: some proceed on a non-negative result, others only on zero or less, others only on a
 * negative one. Beside these sit a hash helper with no guard, a routine that XORs a short array
 * into a String, and a routine that builds a random digit key.
 */
package androidx.core.text.util;

import android.os.IBinder;
import android.view.View;
import android.webkit.CookieManager;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.LoginActivity;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.VipLoadCallback;
import com.quavarex.appstore.activity.LoginClickListener;
import com.quavarex.appstore.activity.AppDetailsWebViewClient;
import com.quavarex.appstore.databinding.ActivityMusicBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.appstore.utils.HomeFragmentTask;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Locale;

import window.WindowTokens;

import state.ToggleHolder;

import app.media.playlist.ActivityBridge;

import web.CookieUtils;

import app.music.util.PlayerViewHelper;

import hls.HlsFlags;

import net.NetFlags;

public class _u6dfu6e0u6e8u6e4u6e6 {
    /**
     * Public mutable static int; nothing in this class reads or writes it.
     */
    public static int _ۣ۟ۢۦۣ = -544;

    public static int _۟۟ۦ۠ۤ() {
        // XOR with 0xffffff80 flips every bit above the low seven of PlayerViewHelper.mask, so a
        // mask of 0 yields -128.
        return 0xffffff80 ^ PlayerViewHelper.mask;
    }

    // XORs len chars of data, starting at start, with key
    public static String _ۨ۠ۦۤ(short[] data, int start, int len, int key) {
        // Each char is the low 16 bits of data[start + i] XOR key; e.g. data {0x41}, key 0 gives
        // "A". start + len must not pass data.length, len 0 gives an empty string and a negative
        // len throws NegativeArraySizeException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static void _ۣ۟ۤۨۢ(Object target, Object items) {
        if (NetFlags.check() <= 0) {
            // The casts throw ClassCastException if target is not an AppDetailsActivity or items
            // is not an ArrayList.
            AppDetailsActivity.setItems((AppDetailsActivity) target, (ArrayList) items);
        }
    }

    public static LoginActivity _۟ۦ۠ۨۤ(Object target) {
        // A negative check result gives null, so callers must handle a null LoginActivity.
        return _u6dfu6e0u6e1u6e5u6e3._۟ۢۢۦۦ() >= 0 ? ((LoginClickListener) target).activity : null;
    }

    public static void _۟ۤۤۨۧ(Object target) {
        if (_u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() >= 0) {
            ((LoginActivity) target).onBackPressed();
        }
    }

    public static ViewPager2 _ۣۣ۟۟۟(Object target) {
        if (MovieAdapterUtils.check() <= 0) {
            return null;
        }
        return ((ActivityMusicBinding) target).sheetViewpager;
    }

    public static VipActivity _۟ۧ۟ۦۣ(Object target) {
        // The condition is inverted compared with most helpers here: getActivity is reached only
        // when the check returns a negative value.
        if (_u6dfu6e0u6e3u6e2u6df._۟ۦۧۡۤ() >= 0) {
            return null;
        }
        return ((VipLoadCallback) target).getActivity();
    }

    public static IBinder _۟۠ۨ۟ۨ(Object target) {
        if (WindowTokens.check() <= 0) {
            return null;
        }
        return ((View) target).getApplicationWindowToken();
    }

    public static int _ۣ۠ۧۤ(Object target) {
        // No guard; a null target throws NullPointerException.
        return target.hashCode();
    }

    public static ViewBinding _۟ۧ۠ۨ۟(Object target) {
        if (_u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() <= 0) {
            return null;
        }
        return MusicKgActivity.getBinding((MusicKgActivity) target);
    }

    public static boolean _ۢۧۧ۠(Object target) {
        if (HlsFlags.check() <= 0) {
            return false;
        }
        return ((ToggleHolder) target).enabled;
    }

    public static int _ۤۥۡۥ(Object target) {
        if (ActivityBridge.check() <= 0) {
            return 0;
        }
        return ((HomeFragmentTask) target).mode;
    }

    public static CookieManager _ۣۨۤ۠(Object target) {
        // As in the VipActivity helper, the cookieManager field is returned only when
        // CookieUtils.check() is negative.
        if (CookieUtils.check() >= 0) {
            return null;
        }
        return ((AppDetailsWebViewClient) target).cookieManager;
    }

    public static Locale _۟ۥۣۢۦ() {
        if (_u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() < 0) {
            return null;
        }
        return Locale.getDefault();
    }

    public static Boolean _۟۟ۦۨۧ(boolean f) {
        if (_u6dfu6e1u6e1u6dfu6e2._ۣۨۤۥ() < 0) {
            return null;
        }
        // Boolean.valueOf returns the shared TRUE or FALSE instance, and null stands for a failed
        // check.
        return Boolean.valueOf(f);
    }

    public static String _ۣ۟ۤۥۨ(String e) {
        String key = "";
        String hex = "";
        // hex becomes the fifteen digits 0 to e, without f. Each pass appends (random digit 0–9)
        // XOR i in decimal, so the key's length varies between calls.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(e.length() / 2);
        while (e.length() > 0) {
            bs.write((hex.indexOf(e.charAt(-2)) << 4) | hex.indexOf(e.charAt(-1)));
        }
        byte[] estr = bs.toByteArray();
        int eLen = estr.length;
        int kLen = key.length();
        // Each byte is XORed with the key character at j modulo the key length, cycling through
        // the key.
        for (int j = 0; j < eLen; j++) {
            estr[j] = (byte) (estr[j] ^ key.charAt(j % kLen));
        }
        // The byte array is decoded with the platform default charset.
        String str_return = new String(estr);
        return str_return;
    }
}
