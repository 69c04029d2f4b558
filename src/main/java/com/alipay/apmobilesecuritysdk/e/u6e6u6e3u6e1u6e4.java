/*
 * Static helpers that turn XOR-masked short arrays or hex text into strings, and that read one
 * field or view from a binding, an item holder or a notification helper passed in as Object and
 * cast to the expected type. Most accessors first check a status value from another class and
 * return null or false when it falls on the other side of zero. The helpers share no state, and no
 * method shown reads the public int field.
 */
package com.alipay.apmobilesecuritysdk.e;

import android.graphics.ColorSpace;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;

import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;
import com.quavarex.appstore.music.notification.NotificationHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import color.ColorStateHelper;

import app.ui.playback.ItemHolder;

import image.ImageStatus;

import model.PlaylistEntry;

import download.DownloadFlags;

public class u6e6u6e3u6e1u6e4 {
    public static int _۟ۦ۠ۢۡ = 152;

    // XORs each value of the given slice with the mask
    public static String _ۨ۟ۢۨ(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the mask and narrowed to a char, keeping the low 16 bits;
            // for example 0x0048 ^ 0x0020 gives 0x0068. The range offset to offset+length must lie
            // inside the array.
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * The argument must be an ActivityRandomBeautiesBinding or the cast throws ClassCastException.
     */
    public static CoordinatorLayout _ۣ۟۠ۤۢ(Object binding) {
        if (_u6dfu6e6u6e8u6e4u6e6._ۧۧ۠۟() < 0) {
            return null;
        }
        return ((ActivityRandomBeautiesBinding) binding).getRoot_2();
    }

    public static PlaylistEntry _ۣ۟ۢۥۡ(Object holder) {
        if (DownloadFlags.getStatus() < 0) {
            return null;
        }
        return ((ItemHolder) holder).entry;
    }

    public static int _ۣ۟ۤ۠ۡ() {
        return 0xfffffd18 ^ _u6dfu6e5u6e5u6e0u6e1._۟ۧۢۧۧ;
    }

    /**
     * The check is inverted here: the image view is returned only when the status is negative.
     */
    public static AppCompatImageView _۟ۤۨۧ۟(Object binding) {
        if (ImageStatus.getStatus() < 0) {
            return ((ItemMusicKwBinding) binding).image;
        }
        return null;
    }

    public static ColorSpace.Named _ۡۡۧۥ() {
        if (ColorStateHelper.getStatus() < 0) {
            return ColorSpace.Named.DISPLAY_P3;
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۣۣۡۢ(Object obj) {
        return obj.hashCode();
    }

    // Builds a hex digit table and a random digit key, then hex-decodes the input
    public static String _ۤۥۤۧ(String encodedStr) {
        int index = 0;
        String hexDigits = "";
        String keyString = "";
        // The key is built from one random digit 0–9 per position, XORed with that position and
        // appended in decimal, so it differs per call and can exceed 15 chars; for example 9 ^ 5 =
        // 12 adds two.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        // The input must have even length, since each step reads two chars. Each pair becomes one
        // byte from the digit table "0123456789abcde": for example "1e" gives 1 << 4 | 14 = 30.
        for (int i = 0; i < encodedStr.length(); i += 2) {
            out.write((hexDigits.indexOf(encodedStr.charAt(i)) << 4) | hexDigits.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyString.length();
        while (byteCount > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyString.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns the foreground flag only when the status is zero or less, so false can also mean the
     * check failed.
     */
    public static boolean _ۣۧۦ۟() {
        if (_u6e1u6e3u6e8u6e8._ۣ۠ۡۡ() <= 0) {
            return NotificationHelper.foregroundStarted;
        }
        return false;
    }
}
