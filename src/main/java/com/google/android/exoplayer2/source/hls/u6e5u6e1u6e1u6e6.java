/*
 * Static helpers that cast Object arguments and forward them to one call on another class, mostly
 * only when a state() value read from a separate class has the required sign, returning null or
 * false or doing nothing otherwise. Two routines build strings, one by XOR over a short array and
 * one from hex input with a key drawn at random on each call.
 */
package com.google.android.exoplayer2.source.hls;

import android.content.Context;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.database._u6e2u6e1u6e4u6e0;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.QqBindingActivity;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.net.SocketException;

import ping.PingHost;

import views.ViewFlags;

import guards.ClickGuard;

import checks.TaskGuard;

import gates.ContextGuard;

import switches.FieldGuard;

import app.util2.AppUtils;

public class u6e5u6e1u6e1u6e6 {

    public static int _ۢۤ۠ۢ = -727;

    // 解码方法：每个元素与 keyMask 异或后转为字符
    public static String _۟۠ۧۡ۠(short[] data, int offset, int len, int keyMask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads data[offset] through data[offset + len - 1], so a range past the array end
            // throws; the cast keeps the low 16 bits, e.g. 0x44 ^ 0x05 gives 0x41, the char 'A'.
            chars[i] = (char)(data[offset + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static int _ۨ۠ۥۨ(){
        // XOR with a fixed mask, so XORing the result with the same mask again yields the field
        // value.
        return u6e5u6e3u6e5u6e4._۟۟ۢۥۨ ^ 0xfffffc48;
    }

    public static int _۟ۥۥۧ۠(Object obj) { return obj.hashCode(); }

    public static void _۟۠ۢ۟ۡ(Object obj, Object obj2) {
        // The handler runs only for a positive state; the casts throw ClassCastException unless
        // the arguments are a QqBindingActivity and a View.
        if (ClickGuard.state() > 0) {
            QqBindingActivity.onViewClick((QqBindingActivity)obj, (View)obj2);
        }
    }

    public static Context _۟ۢ۟ۦۧ(Object obj) {
        if (ContextGuard.state() > 0) {
            return SearchActivity.contextOf((SearchActivity) obj);
        }
        return null;
    }

    public static String _ۣ۟ۢۦۧ() {
        if (_u6e2u6e1u6e4u6e0.ۥۥۦ() < 0) {
            return "\u06e6\u06e1\u06e3";
        }
        return null;
    }

    public static Object _ۣۣ۟ۡۦ(Object obj) {
        if (FieldGuard.state() < 0) {
            return ((cells.ViewCell) obj).parent;
        }
        return null;
    }

    // 将十六进制字符串还原为字节，再与随机生成的数字串逐字节异或
    public static String _ۣ۟ۤۦۤ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";

        int n;
        for(n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            // hexDigits ends as "0123456789abcde"; keyDigits joins n XOR a random 0 to 9 for each
            // n, so it changes between calls, e.g. n = 12 with random 3 appends "15".
            keyDigits = keyDigits + (n ^ ((int)(Math.random() * 10.0)));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        n = 0;
        while(n < encoded.length()) {
            // Each pair of lowercase hex characters becomes one byte, e.g. "4a" gives 4 << 4 | 10
            // = 74; an odd-length input throws at charAt(n + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
            n += 2;
        }

        byte[] bytes = stream.toByteArray();
        n = bytes.length;
        int keyLength = keyDigits.length();
        int position;
        for(position = 0; position < n; ++position) {
            // Each byte is XORed with the character code of keyDigits at its position modulo the
            // key length, e.g. a leading '3' XORs byte 0 with 51.
            bytes[position] = ((byte)(bytes[position] ^ keyDigits.charAt(position % keyLength)));
        }

        // 结果长度不小于 2 时此循环不会结束
        for(position = 0; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String _۟ۥ۠ۥ۟(Object obj) { return _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۨۢ۟() < 0 ? ((Throwable)obj).getMessage() : null; }

    public static void _ۣۡۤ۟(Object obj, Object obj2) {
        if (TaskGuard.state() <= 0) {
            ((AppDetailsActivity2) obj).taskComplete(((DownloadTask) obj2));
        }
    }

    public static boolean _ۡۥ۠۟(Object obj) throws SocketException {
        if (_u6dfu6e4u6e2u6e3u6e3._ۡۨۨۥ() < 0) {
            // A SocketException from isUp reaches the caller; false is also returned when the gate
            // check fails.
            return ((NetworkInterface)obj).isUp();
        }
        return false;
    }

    public static String _ۤ۟ۦ۠() {
        if (AppUtils.state() > 0) {
            return "\u06e4\u06e1\u06e5";
        }
        return null;
    }

    public static AppCompatImageView ۥۢۨۢ(Object obj) {
        if (ViewFlags.state() <= 0) {
            return ((FragmentHomeThreeBinding)obj).icon;
        }
        return null;
    }
}
