/*
 * Static helpers with the same layout as the sibling class: a hex-pair decoder, a slice XOR
 * decoder, a sign value from a shared key, and accessors that cast Object arguments to a view,
 * binding, request or sheet type only when a borrowed int has the required sign. The date
 * accessor's gate comes from u6e6u6e8u6e0u6e1, whose shown code returns 0x376 XOR a field.
 */
package com.arialyy.aria.http;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quavarex.appstore.music.notification.NotificationApiHelper;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;

import app.util.ResourceHelper;

import net.calnodor.body.BaseRequestBody;

import app.music.util.PlayerViewHelper;

import sheet.BottomSheetFlags;

import app.ui.helpers2.ViewAccessHelpers;

public class u6e5u6e6u6e5u6e4 {
    public static int _۟ۥۣ۠۟ = -854;

    // Hex-decodes str and XORs the bytes with random digits
    public static String _ۢۨ۟۟(String str) {
        int pos = 0;
        StringBuffer s1 = new StringBuffer();
        StringBuffer s2 = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            s1.append(Integer.toHexString(i));
            s2.append(i ^ (int) (Math.random() * 10));
        }

        // Each pair of input characters yields one byte, so an odd-length input fails on charAt(i
        // + 1).
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int h = s1.indexOf(String.valueOf(str.charAt(i)));
            int l = s1.indexOf(String.valueOf(str.charAt(i + 1)));
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();

        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        for (int m = 0, n = s2.length(); m < s.length(); m++) {
            bytes[m] = (byte) (bytes[m] ^ s2.charAt(m % n));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    // XORs each char of the slice starting at pos with k
    public static String _۟۟ۨۨ۟(short[] chars, int pos, int cnt, int k) {
        char[] dec = new char[cnt];
        for (int i = 0; i < cnt; i++)
            dec[i] = (char) (chars[pos + i] ^ k);
        return new String(dec);
    }

    /**
     * 0xFFFFFFC1 is -63, so any non-negative key gives a negative result; a key of 0 gives -63.
     */
    public static int _ۧۥۢ() {
        return 0xFFFFFFC1 ^ ResourceHelper.key;
    }

    public static LinearProgressIndicator _۟ۥۣۨۧ(Object b) {
        // Returns the progress bar only when the flag is negative; b must then be an
        // ActivityMusicQqBinding.
        return PlayerViewHelper.flag() < 0 ? ((com.quavarex.appstore.databinding.ActivityMusicQqBinding) b).progressBar : null;
    }

    public static net.calnodor.body.RequestResult ۥۥ۠(Object r) {
        return _u6dfu6e5u6e6u6e5u6e3._۟ۢۨ۠ۨ() >= 0 ? ((BaseRequestBody) r).getPart() : null;
    }

    /**
     * The gate is 0x376 XOR a field, and 0x376 is positive, so the result is negative only when
     * that field is negative.
     */
    public static LocalDateTime _ۡ۟ۡۦ() {
        return u6e6u6e8u6e0u6e1._۟ۤۡ۠ۨ() < 0 ? NotificationApiHelper.now() : null;
    }

    public static void _ۣۡۨۥ(Object b, int state) {
        // A flag of zero or less applies the state; a positive flag leaves the sheet unchanged.
        if (BottomSheetFlags.flag() <= 0) {
            BottomSheetBehavior bb = (BottomSheetBehavior) b;
            bb.setState(state);
        }
    }

    public static void ۦۧۡۢ(Object b, Object l) {
        // l must be an OnPageChangeCallback, because the cast is made before the call.
        if (_u6e8u6e1u6e5u6df._ۣۨۨۤ() >= 0) {
            ViewPager2 vp = (ViewPager2) b;
            vp.unregisterOnPageChangeCallback((ViewPager2.OnPageChangeCallback) l);
        }
    }

    public static com.quavarex.appstore.databinding.DialogGonggaoBinding _ۨۦۧۤ(Object o, Object o1, boolean attached) {
        // Here the flag must be strictly positive; zero returns null without inflating.
        return ViewAccessHelpers.flag() > 0
                ? com.quavarex.appstore.databinding.DialogGonggaoBinding.inflate((LayoutInflater) o, (ViewGroup) o1, attached)
                : null;
    }

    public static int _ۨ۟ۤۤ(Object o) {
        // 用系统哈希
        return o.hashCode();
    }
}
