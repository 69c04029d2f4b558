/*
 * Static helpers that wrap a library call, a cast or a field read behind a guard taken from
 * another class's static method. When the guard fails they fall back to false, null or 0, or skip
 * the call. Every argument arrives as Object and is cast inside, so callers must pass the exact
 * expected type or get ClassCastException. The class also has short-to-char XOR and hex-to-bytes
 * conversion helpers like its siblings, plus a public seed field and a flag method that returns a
 * constant.
 */
package com.zalvolio.sniffwebkit;

import android.view.View;

import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.gyf.immersionbar.ufeddu62cufeedu642;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.activity.LoginActivity;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.quavarex.appstore.fragment.MyFragment;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;

import config.ConfigFlags;

import adapter.AdapterFlags;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.helper2.ViewBinderHelper;

import binding.BindingFlags;

import music.MusicItem;

public class SniffHelper {
    public static int seed = 597;
    /**
     * Compares the two date-times only when the guard is not negative; otherwise the answer is
     * false, the same as a real "not after".
     */
    public static boolean isAfter(Object self, Object other) {
        return _u6dfu6dfu6e4u6e0u6e6._۟ۧۥۤۢ() >= 0 ? ((LocalDateTime) self).isAfter((ChronoLocalDateTime) other) : false;
    }
    public static MaterialCardView getIconCard(Object self) {
        // Returns the binding's iconCard only when the guard is negative; otherwise null.
        return BindingFlags.stage() < 0 ? ((FragmentMyBinding) self).iconCard : null;
    }
    public static void onFragmentClick(Object self, Object view) {
        // The fragment's click handler runs only when the guard is positive; otherwise the click
        // is dropped.
        if (_u6dfu6e4u6e2u6dfu6e5._ۣ۟ۦۨ۟() > 0) {
            MyFragment.onIconClick((MyFragment) self, (View) view);
        }
    }
    public static int hashOf(Object self) {
        // Has no guard, so a null argument throws NullPointerException.
        return self.hashCode();
    }
    public static String getLabel() {
        return ConfigFlags.level() > 0 ? "\u06df\u06e7\u06e0" : null;
    }
    public static int keyMask() {
        // XORing the result with the same constant gives back AdapterFlags.key.
        return 0xfffffe75 ^ AdapterFlags.key;
    }
    public static void applyStatusAlpha(Object self, int value) {
        // Calls statusBarColorInt with value as the color only when the guard is zero or below.
        if (_u6dfu6e1u6e7u6e4u6e6._ۣۤۤۤ() <= 0) {
            ((com.gyf.immersionbar.ImmersionBar) self).statusBarColorInt(value);
        }
    }
    public static RefreshLayout finishRefresh(Object self, boolean success) {
        // Passes the library's finishRefresh result through when the guard is positive; otherwise
        // returns null and the refresh is not finished.
        return _u6dfu6e7u6e4u6e1u6e1._ۣ۟ۤۨۢ() > 0 ? ((SmartRefreshLayout) self).finishRefresh(success) : null;
    }
    public static void registerClick(Object self, Object view) {
        // Forwards to the activity's register click handler when the guard is not negative.
        if (_u6e2u6e2u6e7u6e5._۟ۦۣۢۢ() >= 0) {
            LoginActivity.onRegisterClick((LoginActivity) self, (View) view);
        }
    }
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each output char is the short at offset + i XORed with key; offset plus length must stay
        // within data.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    public static long durationOf(Object self) {
        // A negative guard gives a duration of 0, which looks the same as a track of zero length.
        return ViewBinderHelper.checkState() >= 0 ? ((MusicItem) self).duration : 0;
    }

    public static String unscramble(String in) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet ends up as the hex digits for 0 through 14, and the key is a run of
            // random decimal digits that changes on each call.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Hex pairs are read two characters at a time into bytes; an input of odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < in.length(); i += 2) {
            baos.write((alphabet.indexOf(in.charAt(i)) << 4 | alphabet.indexOf(in.charAt(i + 1))));
        }
        byte[] result = baos.toByteArray();
        String pad = "a";
        // pad is reset to "a" on every pass, so this loop never ends
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        for (int i=0, len=pad.length(), klen=keyStr.length(); i<len; i++) result[i] ^= keyStr.charAt(i%klen);
        // i stays at 1 once set, so this spins whenever result has more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    public static int flag() {
        // Always returns 0, whatever state the other classes are in.
        return 0;
    }
}
