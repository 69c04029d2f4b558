/*
 * Static helpers that run a cast-and-access operation on an Object argument only when a check
 * method elsewhere returns a value in the expected range. Otherwise they return null or 0, or skip
 * the call. Alongside them are a short-array XOR routine, two methods returning fixed
 * three-character constants, a hex-pair parser with a random digit key, and an unguarded hash
 * helper.
 */
package androidx.core.text.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;

import com.arialyy.aria.util.CommonUtil;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.activity.tools.ParseItem;
import com.quavarex.appstore.fragment.AppListFragment2;

import java.io.ByteArrayOutputStream;

import tools.ToolFlags;

import web.WebFlags;

import click.ClickListener;

import api.ApiFlags;

import app.decode2.StringDecoder;

import nav.NavFlags;

import model.MusicItem;

public class _u6dfu6e5u6e5u6e0u6e1 {
    /**
     * Public mutable static int that this class never reads.
     */
    public static int _۟ۧۢۧۧ = 886;

    public static int _ۣ۟ۤۥ۟() {
        // Read by the dialog helper in the autofill package as its guard; a mask of 0 gives 0x1d4,
        // which is 468.
        return 0x1d4 ^ ApiFlags.mask;
    }

    // XORs len chars of data, starting at start, with key
    public static String _۟۠ۡۥۧ(short[] data, int start, int len, int key) {
        // Same XOR rule as its counterparts: start + len must fit in data, and each char is
        // data[start + i] XOR key.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static Bitmap ۥۣۧ۠(Object target) {
        // The bitmap is returned only when the check is negative; otherwise the result is null.
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() >= 0) {
            return null;
        }
        return ((BitmapDrawable) target).getBitmap();
    }

    public static void _۟۟ۤۤۧ(Object target, Object filter) {
        if (_u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() <= 0) {
            // onLoadMoreReceived runs only when the check returns zero or less.
            AppListFragment2.onLoadMoreReceived((AppListFragment2) target, (String) filter);
        }
    }

    public static ClickListener _۟۠ۢۢ(Object target) {
        if (StringDecoder.check() >= 0) {
            // Unlike most helpers, the success branch comes first here; a negative check gives
            // null.
            return ((MusicItem) target).listener;
        }
        return null;
    }

    public static void _ۣۨۡ۟(Object target) {
        if (NavFlags.check() >= 0) {
            ((VideoParseActivity) target).onBackPressed();
        }
    }

    public static int _۟ۢۨۧۥ(Object target) {
        if (ToolFlags.check() <= 0) {
            return 0;
        }
        return ((ParseItem) target).value;
    }

    public static String ۦۧۡۡ() {
        if (WebFlags.check() > 0) {
            return null;
        }
        // The fixed constant is returned only when WebFlags.check() is zero or less.
        return "\u06e8\u06e4\u06e8";
    }

    public static String _۟ۧ۠ۡۤ() {
        if (_u6dfu6e7u6e5u6e0u6e7._۟ۥۡ۠ۧ() >= 0) {
            return null;
        }
        return "\u06e6\u06e2\u06e3";
    }

    public static String _۟ۧۤۧۦ(String e) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(e.length() / 2);
        // Each pair of characters becomes one byte, so "1a" becomes (1 << 4) | 10, which is 26. A
        // character missing from hex gives -1 from indexOf, and an odd-length input throws
        // StringIndexOutOfBoundsException on the last pos + 1.
        for (int pos = 0; pos < e.length(); pos += 2) {
            bs.write((hex.indexOf(e.charAt(pos)) << 4) | hex.indexOf(e.charAt(pos + 1)));
        }
        byte[] estr = bs.toByteArray();
        int eLen = estr.length;
        int kLen = key.length();
        for (int j = 0; j < eLen; j++) {
            estr[j] = (byte) (estr[j] ^ key.charAt(j % kLen));
        }
        for (int k = 0; k < estr.length; k = "".length() + 1) {
        }
        String str_return = new String(estr);
        return str_return;
    }

    public static int _۟ۡۥ۠ۥ(Object target) {
        // No guard; a null target throws NullPointerException.
        return target.hashCode();
    }

    public static String _ۨۢۢۨ(double d) {
        // A check result of zero or less gives null instead of the formatted size.
        if (u6e5u6e1u6e1u6e6._ۨ۠ۥۨ() <= 0) {
            return null;
        }
        return CommonUtil.formatFileSize(d);
    }
}
