/*
 * Static helpers that either turn an Object argument into a concrete fragment, view or binding
 * value, or build strings from encoded data. Several accessors first read a state integer from a
 * helper class and only do the cast and call when that value falls on one side of zero; otherwise
 * they return null or 0, or do nothing. The string routines either parse hex text into bytes and
 * XOR them with a generated key, or copy a slice of a short array into chars, with or without an
 * XOR key.
 */
package app.decode;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.FragmentToolBinding;
import com.quavarex.appstore.music.fragment.MusicListFragment;

import java.io.ByteArrayOutputStream;

import shapes.ShapeHelper;

import properties.ViewPropertyHelper;

import fragments.FragmentHelper;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class ResourceDecoder {
    public static int offsetValue = -293;

    public static FragmentActivity asActivity(Object obj) {
        // A positive state returns null without touching the argument; otherwise the argument is
        // cast to MusicListFragment, so a different type throws ClassCastException.
        int state = FragmentHelper.getState();
        if (state > 0) {
            return null;
        }
        return MusicListFragment.readContext((MusicListFragment) obj);
    }

    public static int hashOfString(Object str) {
        int state = FragmentHelper.getState();
        // Only a negative state yields the string's hash. Zero or positive returns 0, which is
        // also a possible hash, so a caller cannot tell the two cases apart.
        if (state < 0) {
            return ((String) str).hashCode();
        }
        return 0;
    }

    public static void setScrollBarEnabled(Object target, boolean enabled) {
        int state = ViewPropertyHelper.getState();
        // The scroll bar flag changes only for a positive state; otherwise the call has no effect.
        if (state > 0) {
            ((View) target).setHorizontalScrollBarEnabled(enabled);
        }
    }

    public static MaterialCardView getIconDown(Object binding) {
        int state = ShapeHelper.getState();
        if (state > 0) {
            return ((FragmentToolBinding) binding).iconDown;
        }
        return null;
    }

    public static int getMask() {
        // 0xb flips bits 0, 1 and 3 of the external field, so a field value of 0 gives 11.
        return 0xb ^ _u6dfu6e5u6e3u6e2u6e1._۟۠ۧۧ۟;
    }

    // Parses hex pairs into bytes and XORs them with a key of random digits
    public static String decodeString(String hex) {
        int index = 0;
        String shiftStr = "";
        String keyStr = "";
        // Over i = 0..14 this builds the lookup alphabet from each i's lowercase hex digit, and
        // the key from the decimal text of a random digit 0..9 XORed with i, so one entry adds one
        // or two key characters.
        for (int i = 0; i < 15; i++) {
            shiftStr = shiftStr + Integer.toHexString(i);
            int randomDigit = (int) (Math.random() * 10.0d);
            keyStr = keyStr + (randomDigit ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte: the first one's alphabet position becomes the high nibble
        // and the second's the low nibble, so "3a" gives (3 << 4) | 10 = 58. An odd-length input
        // throws StringIndexOutOfBoundsException on the last pair.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int hi = shiftStr.indexOf(hex.charAt(pos)) << 4;
            int lo = shiftStr.indexOf(hex.charAt(pos + 1));
            bos.write((byte) (hi | lo));
        }
        byte[] data = bos.toByteArray();
        String check = "a";
        // never ends: check is set back to "a" on every pass
        while (check.length() > 0) {
            check = "";
            if (check.length() == 0) {
                check = "a";
            }
        }
        int len = check.length();
        int keyLen = keyStr.length();
        for (int k = 0; k < len; k++) {
            data[k] = (byte) (data[k] ^ keyStr.charAt(k % keyLen));
        }
        // never ends when data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with the key before narrowing to char, so 0x41 with key 0x01
            // gives 0x40.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int debugLevel() {
        return -1;
    }

    public static String decode(String s) {
        return s;
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Each short is widened to a char unchanged, so a negative entry such as -1 becomes the
        // character 0xFFFF.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int guardDecoder() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    // The list screen must still be there.
    public static Object prepare(Object fragment) {
        // Returns the same reference; a null argument throws NullPointerException.
        return java.util.Objects.requireNonNull(fragment);
    }
}
