/*
 * Static helpers used elsewhere in the app: a XOR range decoder, hex decoding, casts that read a
 * position field from click listeners, and fixed-value flag getters. getVipValue and getPosition
 * return 0 when their gate check fails, so a caller cannot tell that case from a real position of
 * 0.
 */
package com.quavarex.appstore.music.notification;

import android.view.View;

import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;

import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;

import java.io.ByteArrayOutputStream;

import com.quavarex.appstore.activity.VipActivityClickListener;

import parts.PartDecoder;

public class MusicViewHelper {

    public static int seed = -838;

    // XORs len entries of data, starting at start, with key.
    public static String decodeRange(short[] data, int start, int len, int key) {
        // Each output char is the low 16 bits of data[start+i]^key, so start+len must stay within
        // data.
        char[] out = new char[len];
        for (int i=0;i<len;i++) out[i] = (char)(data[start+i]^key);
        return new String(out);
    }

    public static int hashOf(Object o) {

        // A null o throws NullPointerException, since no check is made.
        return o.hashCode();
    }

    public static void setLongClickListener(Object view, Object listener) {
        // The listener is set only while PartDecoder.getFlag() is positive; otherwise the call
        // does nothing. Both arguments must be of the cast types or ClassCastException follows.
        if (PartDecoder.getFlag() > 0) {
            ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static int getVipValue(Object obj) {
        // Reads the listener's position only when the gate call is zero or more; otherwise returns
        // 0.
        if (_u6dfu6e7u6e0u6e4.ۦۣۢۥ() >= 0) {
            return ((VipActivityClickListener)obj).position;
        }
        return 0;
    }

    public static int getPosition(Object obj) {
        if (_u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() > 0) {
            return ((com.quavarex.appstore.activity.AppDetailsClickListener2)obj).position;
        }
        return 0;
    }

    // Hex-decodes str1 (digits 0-e); a non-empty result reaches the out-of-range XOR loop.
    public static String decode(String str1) {
        int index = 0;
        String str = "";
        String key = "";
        // str becomes the hex digits 0 through e. Each step of key appends i XOR a random value
        // from 0 to 9, so key differs from call to call.
        for (int i=0;i<15;i++) {
            str += Integer.toHexString(i);
            key += (i^( (int)(Math.random()*10)));
        }
        // Each pair of input chars becomes one byte: the first char's index in str is the high
        // nibble and the second's is the low one, so "1a" gives 0x1a, which is 26.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str1.length()/2);
        for (int i=0;i<str1.length();i+=2) {
            int idx1 = str.indexOf(str1.charAt(i));
            int idx2 = str.indexOf(str1.charAt(i+1));
            out.write((idx1<<4)|idx2);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int klen = key.length();
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % klen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0x324 ^ _u6dfu6e0u6e0u6e7u6e2._ۨۦۨۡ;
    }

    /**
     * check, count, getCount and getFlag always return 1; gate, guard and ignoreLevel always
     * return 0.
     */
    public static int check() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int gate() {
        return 0;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static int ignoreLevel() {
        return 0;
    }

    public static int mask = 0;

    public static int getState(Object listener) {
        // Unlike getPosition, reads the field with no gate check, so a wrong type always throws
        // ClassCastException.
        return ((com.quavarex.appstore.activity.AppDetailsClickListener2) listener).position;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        // Hands all four arguments unchanged to SharedTextDecoder.decode.
        return textparts.SharedTextDecoder.decode(table, offset, count, key);
    }
}
