/*
 * Static helpers that each cast an Object argument to a concrete type and read or set one member,
 * rebuild strings from short tables or a hex string, or return fixed ints. Most accessors act only
 * when a check method from another class returns a value on one side of zero, and otherwise return
 * null or do nothing, so callers must handle null results. No method reads or writes the public
 * seed field, and no other state is shared.
 */
package com.quavarex.appstore.movie.fragment;

import android.content.SharedPreferences;
import android.support.v4.media.ufed5ufe8fufeadufe8e_2;
import android.webkit.WebSettings;

import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.utils.PreferenceReporter;

import java.io.ByteArrayOutputStream;

import constants.IntFlags;

import app.ui.MediaHelper;

import flags.WebFlags;

import logging.LogWriter;

public class MovieFragment2 {
    public static int seed = 453;

    // Rebuilds a string by XOR-ing a slice of the array with the key.
    public static String decodeShorts(final short[] array, final int start, final int length, final int key) {
        // Each slot holds one XOR result cut to 16 bits, so with key 3 a stored 66 gives 65, the
        // character 'A'; a start plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
        final char[] array2 = new char[length];
        for (int i = 0; i < length; ++i) {
            array2[i] = (char)(array[start + i] ^ key);
        }
        return new String(array2);
    }

    /**
     * Writes only while the check value is zero or below, and casts the three arguments to String,
     * String and Throwable, so an argument of any other type throws ClassCastException.
     */
    public static void log(final Object o, final Object o2, final Object o3) {
        if (_u6e7u6e4u6e0u6df._ۧ۠ۤ۟() <= 0) {
            LogWriter.write((String)o, (String)o2, (Throwable)o3);
        }
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hash(final Object o) {
        return o.hashCode();
    }

    /**
     * A positive check value makes this return null, so the caller gets no builder in that case.
     */
    public static StringBuilder newBuilder(final Object o) {
        if (_u6e1u6e4u6e5u6e2._ۣ۟ۢ۟() <= 0) {
            return ufed5ufe8fufeadufe8e_2.ﻍغجﺡ((String)o);
        }
        return null;
    }

    /**
     * Reads the URL from an AppListBean only when the check is zero or below; an object of any
     * other type throws ClassCastException.
     */
    public static String urlOf(final Object o) {
        if (_u6dfu6e7u6e5u6e4u6e6.ۦ۠ۨۥ() <= 0) {
            return ((AppListBean)o).getUrl();
        }
        return null;
    }

    /**
     * Only a positive debug level lets the setting through; at zero or below the WebSettings stay
     * as they are.
     */
    public static void setWideViewPort(final Object o, final boolean useWideViewPort) {
        if (WebFlags.debugLevel() > 0) {
            ((WebSettings)o).setUseWideViewPort(useWideViewPort);
        }
    }

    /**
     * Returns a fixed three-character string only when the check is positive, and null otherwise.
     */
    public static String text() {
        if (_u6dfu6dfu6e4u6e0u6e6._۟ۧۥۤۢ() > 0) {
            return "\u06df\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Reads s as hex pairs, looking each char up in a digit string that holds 0 through e: the
     * first char gives the high nibble and the second the low one, so "1a" becomes 1<<4|10 = 26.
     * An odd length makes charAt(j + 1) throw, and chars missing from the digit string, such as f
     * or uppercase letters, index as -1.
     */
    public static String decode(final String s) {
        int index = 0;
        String string = "";
        String s2 = "";
        for (int i = 0; i < 15; ++i) {
            string = string + Integer.toHexString(i);
            // The key digits come from Math.random, so the key differs from call to call.
            s2 += ((int)(Math.random() * 10.0) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(string.indexOf(s.charAt(j)) << 4 | string.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        final int length = s3.length();
        final int keyLength = s2.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] = (byte)(byteArray[k] ^ s2.charAt(k % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * With IntFlags.value at 0 the result is 0x146, which is 326; each set bit in the value flips
     * the matching bit of 0x146.
     */
    public static int mask() {
        return 0x146 ^ IntFlags.value;
    }

    /**
     * Returns the reporter's preferences only for a negative debug level; zero or above gives
     * null.
     */
    public static SharedPreferences preferencesOf(final Object o) {
        if (MediaHelper.debugLevel() < 0) {
            return ((PreferenceReporter)o).preferences;
        }
        return null;
    }

    /**
     * Copies each short straight to a char, so 72 becomes 'H'; an offset plus count past the table
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Does the same straight copy as decodeRange: count chars taken from table, starting at
     * offset.
     */
    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Returns a fixed 1, while guardValue, state and value below each return a fixed 0.
     */
    public static int getGuard() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    /**
     * This overload takes a short table and turns each entry into one char as it is, with no hex
     * step.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    // The app's link: the list opens it in the browser or as a view intent, and a blank one opens the details.
    public static String getTitle(Object bean) {
        return ((com.quavarex.appstore.bean.AppListBean) bean).getUrl();
    }

    /**
     * getFlag and gate both return a fixed 1.
     */
    public static int getFlag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * Unlike preferencesOf, this reads the preferences with no debug check; an argument that is
     * not a PreferenceReporter throws ClassCastException.
     */
    public static android.content.SharedPreferences getContext(Object reporter) {
        return ((com.quavarex.appstore.utils.PreferenceReporter) reporter).preferences;
    }
}
