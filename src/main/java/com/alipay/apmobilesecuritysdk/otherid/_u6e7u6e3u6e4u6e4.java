/*
 * Static helpers that decode XOR-masked shorts or hex text into strings, and accessors that take
 * an Object, cast it to an activity, map, progress bar or binding, and read or set one value. Each
 * accessor runs only when a status value from another class passes a sign test; otherwise it
 * returns null, false or nothing. No state is shared between the methods.
 */
package com.alipay.apmobilesecuritysdk.otherid;

import android.widget.ProgressBar;

import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

import binding.BindingHelper;

import app.ui.helper.DialogHelper;

import musicbinding.MusicBinding;

public class _u6e7u6e3u6e4u6e4 {
    public static int ۥۡ = -18;

    // XORs each value of the given slice with the mask
    public static String _۠ۢۤۧ(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    // Builds a hex digit table and a random digit key, then hex-decodes the input
    public static String _ۣ۟ۦ۠ۦ(String encodedStr) {
        String hexalphaBet = "";
        String keyBase = "";
        // The key digits are random per call: each is a digit 0–9 XORed with its index and written
        // in decimal, so "12" can come from 9 ^ 5.
        for (int i = 0; i < 15; i++) {
            hexalphaBet = hexalphaBet + Integer.toHexString(i);
            keyBase = keyBase + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        while (encodedStr.length() > 0) {
            baos.write((hexalphaBet.indexOf(encodedStr.charAt(-2)) << 4) | hexalphaBet.indexOf(encodedStr.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyBase.length();
        // Byte i is XORed with key char i % keyLength as a char code, so with a 15-char key, byte
        // 16 reuses key char 1.
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyBase.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static ViewBinding _۟ۤۤ۠ۡ(Object activity) {
        if (_u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۥۤ() >= 0) {
            // The argument must be a MusicNeteaseActivity; its binding is returned through the
            // activity's static getter, typed as the ViewBinding interface.
            return MusicNeteaseActivity.getBinding((MusicNeteaseActivity) activity);
        }
        return null;
    }

    public static int _۟ۦۤۥۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * ConcurrentHashMap rejects a null key with NullPointerException. Null is also returned for an
     * absent key, as well as for a failed status check.
     */
    public static Object _۠ۡۢۤ(Object map, Object key) {
        if (_u6dfu6e5u6dfu6e4u6e2._ۨۦۣۨ() <= 0) {
            return ((ConcurrentHashMap) map).get(key);
        }
        return null;
    }

    public static int _ۡۢۨۥ() {
        // XOR with the constant is reversible: XORing the result with -313 again yields the flags
        // field.
        return (-313) ^ BindingHelper.flags;
    }

    /**
     * The call is skipped silently when the status is negative, leaving the bar's previous max.
     */
    public static void _ۤۡۦۡ(Object progressBar, int max) {
        if (_u6dfu6e4u6e2u6e8u6e1._ۢۢۦۡ() >= 0) {
            ((ProgressBar) progressBar).setMax(max);
        }
    }

    /**
     * Returns the binding's enabled flag only for a positive status, so false does not prove the
     * flag is off.
     */
    public static boolean _ۨۡۤۨ(Object musicBinding) {
        if (DialogHelper.getStatus() > 0) {
            return ((MusicBinding) musicBinding).enabled;
        }
        return false;
    }
}
