/*
 * Static helpers that pick a value or forward a call depending on a counter or flag read from
 * another class. They return the PNG compress format, a fixed short string or a track entry's type
 * when the check passes and null when it fails, and link two Throwables only when a flag is
 * negative. One method XORs encoded shorts with a caller-given key into chars, one masks a shared
 * int, and one parses a hex string into bytes.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.Bitmap;

import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;

import java.io.ByteArrayOutputStream;

import app.ui.helpers.CardViewHelper;

import app.music.util.MusicUiHelper;

import shortvideo.ShortVideoFlags;

import throwables.ThrowableHelper;

import tracks.TrackEntry;
import tracks.TrackInfo;

public class _u6dfu6e0u6e7u6e6u6e2 {
    public static int _ۣ۟ۧۤ۠ = -702;
    public static String _ۣۣ۟ۤۨ(short[] encoded, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[offset + index] ^ xorKey);
        }
        return new String(result);
    }

    public static Bitmap.CompressFormat _۟ۢۢ() {
        // Yields PNG only when the counter is non-negative; callers get null otherwise.
        return _u6e2u6e8u6dfu6e5._۟ۦۡۡۤ() >= 0 ? Bitmap.CompressFormat.PNG : null;
    }

    public static int _۟ۥۧ۟۟() {
        // Returns the shared mask value XORed with 0x384.
        return CardViewHelper.maskValue ^ 0x384;
    }

    public static String _ۣۢۤۡ(String encoded) {
        int index = 0;
        StringBuffer hexSet = new StringBuffer();//0 - e
        StringBuffer ckSet = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexSet.append(Integer.toHexString(i));
            ckSet.append((int) (Math.random() * 10) ^ i);
        }
        //Hex转字节
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); ) {
            // Each pair of characters becomes one byte, high nibble first: "3a" gives 3 << 4 | 10
            // = 58. An odd-length input throws StringIndexOutOfBoundsException on the second
            // charAt.
            out.write((hexSet.indexOf("" + encoded.charAt(i++)) << 4) | hexSet.indexOf("" + encoded.charAt(i++)));
        }
        byte[] data = out.toByteArray();
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        //动态密钥流
        String key = ckSet.toString();
        int dataLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < dataLen; i++) data[i] ^= key.charAt(i % keyLen);
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static void _ۢۦۤۥ(Object primary, Object secondary) {
        if (MusicUiHelper.errorFlag() < 0) {
            // Both arguments are cast to Throwable, so any other type throws ClassCastException
            // when the flag is negative.
            ThrowableHelper.link((Throwable) primary, (Throwable) secondary);
        }
    }

    public static int _ۣۨ۠۠(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static String _ۣۨۨۧ() {
        return _u6dfu6e4u6e2u6dfu6e5._ۣ۟ۦۨ۟() >= 0 ? "\u06e1\u06e1\u06e2" : null;
    }

    public static TrackInfo ۦۨ۠ۦ(Object entry) {
        // Casting to TrackEntry throws for other types; the type field is read only when the flag
        // is non-negative.
        return ShortVideoFlags.trackFlag() >= 0 ? ((TrackEntry) entry).type : null;
    }
}
