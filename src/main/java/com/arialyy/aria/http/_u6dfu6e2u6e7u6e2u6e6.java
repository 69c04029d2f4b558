/*
 * Static helpers that either turn encoded input into text or reach into app objects behind a sign
 * test. The two decoders stand alone: one parses pairs of hex characters into bytes and XORs them
 * against a string of digits, the other XORs a slice of a short array with one key. Each accessor
 * casts its Object arguments to a concrete app type, then reads a field, calls a method or returns
 * null or 0, depending on the sign of an int taken from another class.
 */
package com.arialyy.aria.http;

import android.support.v4.media.session.u641u645u636ufe9d_2;
import android.support.v4.media.session.ufed5ufe8fufeadufe8e_2;
import android.widget.TextView;

import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;

import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.quavarex.appstore.databinding.ActivityFirstBinding;
import com.quavarex.appstore.fragment.AppListClickListener;
import com.quavarex.appstore.fragment.AppListFragment;
import com.quavarex.appstore.fragment.HomeOneFragment;
import com.quavarex.appstore.fragment.HomePageChangeListener;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import media.IptvHolder;
import media.MusicNeteaseHolder;

import guard.ClickGuard;

import listeners.VipActivityClickListener;

import holders.ListItemHolder;

import app.ui.download.HomeDownloadHelper;

import video.ShortVideoFlags;

import menu.MenuFlags;

public class _u6dfu6e2u6e7u6e2u6e6 {
    public static int _ۨۧ۟ = -295;

    // Hex-decodes str and XORs the bytes with random digits
    public static String _۟ۤۧ۟۠(String str) {
        int pos = 0;
        StringBuffer s1 = new StringBuffer();
        StringBuffer s2 = new StringBuffer();
        // s1 becomes "0123456789abcde" because toHexString gives one character for each of 0 to
        // 14. s2 gets the decimal text of i XOR a random 0 to 9, so its length can differ between
        // calls.
        for (int i = 0; i < 15; i++) {
            s1.append(Integer.toHexString(i));
            s2.append(i ^ (int) (Math.random() * 10));
        }

        // Two input characters make one byte, so the input length must be even, since charAt(i +
        // 1) is read for every i.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The index in s1 is the digit value, so only lowercase digits match; for example "4a"
            // gives h = 4 and l = 10, which writes 0x4A (74).
            int h = s1.indexOf(String.valueOf(str.charAt(i)));
            int l = s1.indexOf(String.valueOf(str.charAt(i + 1)));
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();

        // The key repeats every n characters and uses the char code, so if s2 starts with '3',
        // byte 0 is XORed with 0x33 (51).
        for (int m = 0, n = s2.length(); m < bytes.length; m++) {
            bytes[m] = (byte) (bytes[m] ^ s2.charAt(m % n));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    // XORs each char of the slice starting at pos with k
    public static String _ۣۥۤۧ(short[] chars, int pos, int cnt, int k) {
        // Reads chars[pos] through chars[pos + cnt - 1], so that range must lie inside the array;
        // for example 0x61 ^ 3 gives 0x62.
        char[] dec = new char[cnt];
        for (int i = 0; i < cnt; i++)
            dec[i] = (char) (chars[pos + i] ^ k);
        return new String(dec);
    }

    /**
     * Result is 0x5F (95) XOR the other class's field, so a field of 0 gives 95.
     */
    public static int _ۡۨۥ۠() {
        return 0x5f ^ _u6e0u6e8u6e2u6df._ۨۡۧۨ;
    }

    public static TextView _۠ۡ۠ۤ(Object b) {
        // When the gate passes, b must be an ActivityFirstBinding or the cast throws
        // ClassCastException.
        return _u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ() >= 0 ? ((ActivityFirstBinding) b).tvRoute : null;
    }

    public static void _ۣۡۦۤ(Object f, Object t) {
        // Acts only when the flag is negative; otherwise the call does nothing.
        if (MenuFlags.flag() < 0) {
            AppListFragment frag = (AppListFragment) f;
            AppListFragment.setTitleText(frag, (String) t);
        }
    }

    public static void _۟ۥۦۣ(Object pr, Object ping) {
        if (HomeDownloadHelper.flag() >= 0) {
            ufed5ufe8fufeadufe8e_2 ps = (ufed5ufe8fufeadufe8e_2) pr;
            ps.بﺙذن((u641u645u636ufe9d_2) ping);
        }
    }

    public static void _ۧۡۢۡ(Object helper, Object icon, int w, int h,
                              Object st, int d, Object spacing,
                              long clockVec, long dateVec) {
        if (_u6e1u6e3u6e4u6e2._ۣ۟ۤ۠() < 0) {
            MusicNeteaseHolder mn = (MusicNeteaseHolder) helper;
            mn.formatProgress((IptvHolder) icon, w, h,
                    (VipActivityClickListener) st, d,
                    spacing, clockVec, dateVec);
        }
    }

    public static int _ۧۥۢۥ(Object listener) {
        // A negative flag gives 0 instead of the listener's position.
        if (ShortVideoFlags.flag() >= 0) {
            AppListClickListener al = (AppListClickListener) listener;
            return al.position;
        }
        return 0;
    }

    public static MaterialShapeDrawable _ۣ۟ۦۣۦ(Object h) {
        return ClickGuard.flag() >= 0 ? ((ListItemHolder) h).binding : null;
    }

    public static HomeOneFragment _۟ۤۡ۠۠(Object listener) {
        return _u6dfu6e6u6dfu6e2u6e1.ۥ۟۠ۡ() >= 0 ? ((HomePageChangeListener) listener).homeFragment : null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۨۥۦۡ(Object o) {
        // 用系统哈希
        return o.hashCode();
    }
}
