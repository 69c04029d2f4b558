/*
 * Static helpers that cast untyped arguments to Android or app types and forward them to one call
 * or field read. Several first ask another class's static method for an int and return null when
 * it falls on one side of zero. Two routines rebuild a string from a slice of a short array, one
 * XORing with a key and one copying as is, and a third turns pairs of hex characters into bytes.
 * The rest return fixed constants or their argument, and the only shared state is public static
 * ints.
 */
package app.binding;

import android.support.v4.media.session.u640u634ufea5u639_2;
import android.support.v4.media.session.ufed9ufeabu62au643_2;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.quavarex.appstore.databinding.ActivitySearchBinding;

import java.io.ByteArrayOutputStream;

import state.StateChecker;

public class BindingUtils {
    /**
     * Public and mutable, so any class may change it; nothing in this class reads it.
     */
    public static int seed = -231;

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The array must hold offset+length elements or the loop throws
        // ArrayIndexOutOfBoundsException; each short is sign-extended before the XOR and the char
        // cast keeps the low 16 bits, so -1 with key 0 gives char 0xFFFF.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMaskedFlags() {
        // Depends only on that static field; XORing the result with the same constant gives the
        // field back.
        return (_u6dfu6e0u6e0u6e7u6e2._ۨۦۨۡ ^ 0xFFFFFE30);
    }

    public static ActivitySearchBinding inflateSearch(Object o, Object p, boolean b) {
        // Any result of zero or more returns null; only a negative one reaches the inflate call.
        if (_u6e1u6e3u6e8u6e8._ۣ۠ۡۡ() >= 0) return null;
        // These casts throw ClassCastException if the arguments are not an inflater and a view
        // group.
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) p;
        return ActivitySearchBinding.inflate(inflater, parent, b);
    }

    public static ufed9ufeabu62au643_2 extractSession(Object o) {
        // Only a positive check proceeds; zero or less gives null.
        if (StateChecker.check() <= 0) return null;
        u640u634ufea5u639_2 source = (u640u634ufea5u639_2) o;
        // A null argument passes the cast and then throws NullPointerException on this field read.
        return source.ﻝبـق;
    }

    public static String getLabel() {
        // The fixed string is returned only for a positive check, otherwise null.
        return _u6e2u6e7u6e2u6e0.ۥۥ۟ۡ() > 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeObfuscated(String data) {
        String hex = "";
        String key = "";
        // hex collects Integer.toHexString of 0 to 14, and key appends each j XORed with a random
        // digit 0 to 9, so the key is drawn anew on each call.
        for (int j = 0; j < 0xF; j++) {
            final String tmp = Integer.toHexString(j);
            hex += tmp;
            key += (j ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character pair becomes one byte, the first as the high nibble: "3a" gives 3<<4
            // | 10 = 58. An odd-length input throws at charAt(i + 1).
            int byteValue = (hex.indexOf(data.charAt(i)) << 4) | (hex.indexOf(data.charAt(i + 1)));
            bytes.write(byteValue);
        }
        final byte[] array = bytes.toByteArray();
        // Never exits: raw is set back to "a" on every pass.
        String raw = "a";
        while (raw.length() > 0) {
            raw = "";
            if ("".length() == 0) raw = "a";
        }
        final int rawLength = raw.length();
        final int keyLength = key.length();
        for (int i1 = 0; i1 < rawLength; i1++) {
            array[i1] = (byte) (array[i1] ^ (char) key.charAt(i1 % keyLength));
        }
        // Never exits once the array holds two or more bytes.
        for (int l = 0; l < array.length; l = "".length() + 1) {
        }
        String result = new String(array);
        return result;
    }

    public static com.quavarex.appstore.databinding.ActivitySearchBinding inflateBinding(Object inflater, Object parent, boolean attach) {
        // Unlike inflateSearch it has no guard; wrong argument types throw ClassCastException.
        return com.quavarex.appstore.databinding.ActivitySearchBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // The key parameter is never read, so this equals decodeChars with key 0.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Like sharedKey below, public and mutable, and not read in this class.
     */
    public static int bindingFlag = 0;

    public static int flag() {
        // This and the other int stubs return fixed values, so any guard built on them takes the
        // same branch on every call.
        return 0;
    }

    public static int getBindingFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int idCheck() {
        return 0;
    }

    public static int sharedKey = 0;

    public static int state() {
        return -1;
    }

    public static String decode(String s) {
        // Returns its argument unchanged, null included.
        return s;
    }

    public static android.support.v4.media.session.ufed9ufeabu62au643_2 newController(Object session) {
        // The unguarded counterpart of extractSession.
        return ((android.support.v4.media.session.u640u634ufea5u639_2) session).ﻝبـق;
    }
}
