/*
 * Static helpers that turn XOR-masked short arrays or hex text into strings, and accessors that
 * take an Object, cast it to an adapter, view, binding, activity or callback, and return one of
 * its fields. Each accessor first checks a status value from a separate helper class. When that
 * check fails it returns null, 0 or false instead of the field, so callers cannot tell this apart
 * from a real null or zero. The methods share no state, and none of them reads the public int
 * field.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;

import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.button.MaterialButton;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ActivityFirstBinding;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;
import com.quavarex.appstore.fragment.ItemListCallback;
import com.quavarex.appstore.widget.MarqueeView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import track.TrackInfo;

import app.util.compat.ViewCastHelper;

import app.ui.MediaHelper;

import app.helper.LogHelper;

import app.ui.music.MusicNotificationHelper;

import app.device.NetworkHelper;

import app.codec2.CodecHelper;

import download.DownloadFlags;

import widget.WidgetHelper;

public class u6e5u6e1u6e2u6e5 {
    public static int ۦۤۥۣ = 412;

    // XORs each value of the given slice with the mask
    public static String _۟ۡۥۥ۟(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the char cast; for example 0x01A0 ^ 0x0100
            // gives 0x00A0.
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * The list is the adapter's data field itself, not a copy, and it is returned only when the
     * status is positive.
     */
    public static List _۟۟ۡۦ۠(Object instance) {
        if (MusicNotificationHelper.getStatus() > 0) {
            return ((BaseAdapter) instance).data;
        }
        return null;
    }

    /**
     * A return of 0 is ambiguous: it may be the real scroll speed or the fallback for a failed
     * check.
     */
    public static int _۟۠ۤۦۥ(Object instance) {
        if (_u6e1u6e5u6e0u6e2.ۦۡۢ۠() <= 0) {
            return ((MarqueeView) instance).scrollSpeed;
        }
        return 0;
    }

    public static MaterialButton _۟۠ۨ۟۠(Object instance) {
        if (MediaHelper.getStatus() <= 0) {
            return ((ActivityFirstBinding) instance).btnSkip;
        }
        return null;
    }

    // Builds a hex digit table and a random digit key, then hex-decodes the input
    public static String _ۨۢۨ۠(String encodedStr) {
        int index = 0;
        String baseChar = "";
        String keyString = "";
        // The table holds the digits 0 to e (15 values). Each key entry is a random digit XORed
        // with its index and written in decimal, so the key varies per call and its length varies
        // too.
        for (int i = 0; i < 15; i++) {
            baseChar = baseChar + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Input length must be even, or charAt(i + 1) throws StringIndexOutOfBoundsException. Each
        // pair packs into one byte, for example "a3" gives 10 << 4 | 3 = 163.
        for (int i = 0; i < encodedStr.length(); i += 2) {
            ms.write((baseChar.indexOf(encodedStr.charAt(i)) << 4) | baseChar.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bKey = ms.toByteArray();
        String strA = "a";
        while (strA.length() > 0) {
            strA = "";
            if ("".length() == 0) {
                strA = "a";
            }
        }
        int sLen = strA.length();
        int kLen = keyString.length();
        // Key chars are used cyclically by index modulo key length, each XORed as its char code;
        // for example '7' contributes 55.
        for (int i = 0; i < sLen; i++) {
            bKey[i] = (byte) (bKey[i] ^ keyString.charAt(i % kLen));
        }
        for (; index < bKey.length; index = "".length() + 1) {
        }
        return new String(bKey);
    }

    /**
     * The argument must be a ShortVideoActivity; its context is fetched through the activity's
     * static getter.
     */
    public static Context _۟ۡ۟ۧۥ(Object instance) {
        if (_u6e4u6e0u6dfu6e8._۟ۤ۠ۨۦ() <= 0) {
            return ShortVideoActivity.getContext((ShortVideoActivity) instance);
        }
        return null;
    }

    public static int _۟ۡۤۤۢ() {
        // XOR with a fixed constant can be undone by applying the same constant again, so this
        // value maps one-to-one onto the flags field.
        return 556 ^ DownloadFlags.flags;
    }

    public static ArrayList _۟ۤ۠ۦۡ(Object instance) {
        if (WidgetHelper.getStatus() <= 0) {
            return ((TrackInfo) instance).trackList;
        }
        return null;
    }

    public static AppCompatTextView _ۣ۟ۤۢۡ(Object instance) {
        if (LogHelper.getStatus() <= 0) {
            return ((ItemMusicKwBinding) instance).name;
        }
        return null;
    }

    /**
     * Returns a fixed string when the status is zero or less, and null otherwise.
     */
    public static String _۟ۦۧۦۧ() {
        if (ViewCastHelper.getStatus() <= 0) {
            return "\u06e4\u06df\u06df";
        }
        return null;
    }

    public static boolean _ۣۡۤ(Object left, Object right) {
        // A null left argument throws NullPointerException. A negative status yields false even
        // for equal objects.
        if (CodecHelper.getStatus() >= 0) {
            return left.equals(right);
        }
        return false;
    }

    public static List _ۧ۟ۢ(Object instance) {
        // Unlike most accessors here, the items list comes back only when the status is negative.
        if (NetworkHelper.getStatus() < 0) {
            return ((ItemListCallback) instance).items;
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۣۧ۟ۤ(Object obj) {
        return obj.hashCode();
    }
}
