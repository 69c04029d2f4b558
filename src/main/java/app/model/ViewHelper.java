/*
 * Static helpers that turn short tables or hex text into strings and derive a flag from
 * BindingUtils.sharedKey. Setter methods cast their Object arguments and act only when a check in
 * another class gives a result in range. Other methods return fixed values. No state is shared
 * between methods.
 */
package app.model;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.quavarex.appstore.adapter.MusicQqAdapter;

import java.io.ByteArrayOutputStream;

import app.binding.BindingUtils;

import app.decode.ViewDecoder;

public class ViewHelper {
    public static int seedValue = 322;

    /**
     * Each char is the table entry XORed with key, e.g. 0x41 with key 0x01 gives 0x40;
     * out-of-range indexes throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeFlag() {
        // With sharedKey 0 this gives 0x178, which is 376.
        return 0x178 ^ BindingUtils.sharedKey;
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String keySequence = "";
        for (int i = 0; i < 15; ++i) {
            hexChars += Integer.toHexString(i);
            keySequence += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
        // Character pairs become bytes, high nibble first, e.g. "3a" gives 0x3a; an odd-length
        // input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i)) << 4;
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            byteOut.write(hi | lo);
        }
        byte[] bytes = byteOut.toByteArray();
        // never ends: the marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0; i < marker.length(); ++i) {
            bytes[i] ^= keySequence.charAt(i % keySequence.length());
        }
        // never ends once there are two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void applySubtitle(Object toolbar, Object subtitle) {
        // The subtitle is set only when the gate is negative; wrong argument types throw
        // ClassCastException.
        if (_u6e1u6e4u6e5u6e2._ۣ۟ۢ۟() < 0) {
            ((SubtitleCollapsingToolbarLayout) toolbar).setSubtitle((CharSequence) subtitle);
        }
    }

    public static void applySelection(Object adapter, int position) {
        // Selection changes only when checkState() is positive; otherwise the adapter is left
        // untouched.
        if (ViewDecoder.checkState() > 0) {
            ((MusicQqAdapter) adapter).setSelection(position);
        }
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static String decode(short[] table, int offset, int count, int key) {
        // Entries are copied as chars with no XOR, so key has no effect on the result.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int gateValue() {
        return 0;
    }

    public static int trueLevel() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }
}
