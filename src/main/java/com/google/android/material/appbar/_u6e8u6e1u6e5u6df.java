/*
 * Static helpers that cast Object arguments and forward them to one call on another class, mostly
 * only when a state() value read from a separate class has the required sign, returning null or 0
 * or doing nothing otherwise. Two routines build strings, one by XOR over a short array and one
 * from hex input with a key drawn at random on each call.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.ActivityInformDetailsBinding;

import java.io.ByteArrayOutputStream;

import movies.MovieFlags;

import app.binding.BindingUtils;

import helpers.ViewCasts;

import app.animation.ActivityHelper;

import toggles.VideoGuard;

public class _u6e8u6e1u6e5u6df {

    public static int _ۣ۟۟ۢۤ = 782;

    // 解码方法：每个元素与 keyMask 异或后转为字符
    public static String _ۧۦۡۥ(short[] data, int offset, int len, int keyMask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads data[offset] through data[offset + len - 1]; the cast to char keeps the low 16
            // bits of each XOR result.
            chars[i] = (char)(data[offset + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static CoordinatorLayout _ۣ۟ۢۤ(Object obj) {
        if (_u6dfu6e0u6e7u6e6u6e2._۟ۥۧ۟۟() <= 0) {
            return ((ActivityInformDetailsBinding)obj).getRoot_2();
        }
        return null;
    }

    public static int _۟ۥۢۥۥ(Object obj) { return obj.hashCode(); }

    public static Context _۟ۧۡۥۡ(Object obj) {
        if (VideoGuard.state() >= 0) {
            return ShortVideoActivity.contextOf((ShortVideoActivity) obj);
        }
        return null;
    }

    // 将十六进制字符串还原为字节，再与随机生成的数字串逐字节异或
    public static String _۠ۢۧ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";

        int n;
        for(n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            // keyDigits joins n XOR a random 0 to 9 for each n, so its content and length vary per
            // call.
            keyDigits = keyDigits + (n ^ ((int)(Math.random() * 10.0)));
        }

        // hexDigits 不为空，此循环不会结束
        while(hexDigits.length() > 0) { }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        n = 0;
        while(n < encoded.length()) {
            // "4a" becomes 4 << 4 | 10 = 74; an odd-length input throws at charAt(n + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
            n += 2;
        }

        byte[] bytes = stream.toByteArray();
        n = bytes.length;
        int keyLength = keyDigits.length();
        int position;
        for(position = 0; position < n; ++position) {
            // The key repeats by position modulo keyLength once the input is longer than
            // keyDigits.
            bytes[position] = ((byte)(bytes[position] ^ keyDigits.charAt(position % keyLength)));
        }

        return new String(bytes);
    }

    public static int _ۣۡ۟ۨ(Object obj) {
        if (BindingUtils.state() < 0) {
            // A return of 0 cannot tell a failed gate from a key event whose code is 0.
            return ((KeyEvent)obj).getKeyCode();
        }
        return 0;
    }

    public static ViewBinding _ۤۥۡۢ(Object obj) {
        if (_u6dfu6dfu6e1u6dfu6e7._ۣ۟ۧ۠ۢ() < 0) {
            return RandomBeautiesActivity.bindingOf((RandomBeautiesActivity) obj);
        }
        return null;
    }

    public static int _ۧۢۡۡ(Object obj) {
        if (MovieFlags.state() <= 0) {
            // A null argument throws NullPointerException when the gate passes.
            return ((String)obj).length();
        } return 0;
    }

    public static int _ۨ۟ۡۦ(Object obj) {
        if (ViewCasts.state() >= 0) {
            // "42" gives 42, while "4x" throws NumberFormatException once the gate passes.
            return Integer.parseInt((String)obj);
        } return 0;
    }

    public static void _ۨۥۦۥ(Object obj, Object obj2) {
        if (ActivityHelper.state() >= 0) {
            MainActivity.onViewClick((MainActivity) obj, (View) obj2);
        }
    }

    public static int _ۣۨۨۤ() {
        // XORing the result with the same mask again yields the field value.
        return _u6e1u6e4u6e7u6df._ۨۧ۟ۧ ^ 0xffffff6f;
    }
}
