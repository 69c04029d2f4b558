/*
 * Static helpers of one shape. decodeChars and _ۧۧۥ turn a short-array slice into a string, with
 * and without an XOR key. applyTitle, applyBackground and _ۣ۟ۢۧۥ cast their arguments and call a
 * setter; the first two act only when another class's flag is negative. decodeString hex-decodes
 * its input against a key built from Math.random, and maskSeed derives a value from another
 * class's mask.
 */
package androidx.recyclerview;

import android.graphics.drawable.Drawable;

import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.quavarex.appstore.bean.BannerData;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e0u6e0 {
    public static int mask = -883;

    /**
     * Each char is enc[off + i] XOR key; for example, {0x49} with key 1 gives "H". len 0 gives an
     * empty string.
     */
    public static String decodeChars(short[] enc, int off, int len, int key) {
        char[] buf = new char[len];
        int i = 0;
        int k = key;
        while (i < len) {
            buf[i] = (char) (enc[off + i] ^ k);
            i = i + 1;
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        int code = obj.hashCode();
        return code;
    }

    /**
     * Sets the title only when the flag is negative; value must be a String or null, or the cast
     * throws.
     */
    public static void applyTitle(Object holder, Object value) {
        if (_u6dfu6e3u6e3u6dfu6e0.flag() < 0) {
            BannerData db = (BannerData)holder;
            db.setTitle((String)value);
        }
    }

    /**
     * value must be a Drawable or null; the card is left unchanged unless the flag is negative.
     */
    public static void applyBackground(Object holder, Object value) {
        if (u6e5u6e6u6dfu6e5.flag() < 0) {
            MaterialCardView card = (MaterialCardView)holder;
            card.setBackground((Drawable)value);
        }
    }

    /**
     * The high bits of 0xfffffc7f flip the sign, so a small mask gives a negative result; for
     * example, mask 1 gives 0xfffffc7e, which is -898.
     */
    public static int maskSeed() {
        int m = _u6dfu6e1u6e6u6e6u6e8.mask ^ 0xfffffc7f;
        return m;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String input) {
        // Built below as "0123456789abcde"; characters outside it map to -1 in the hex step.
        String alphabet = "";
        String key = "";
        int i = 0;

        while (i < 15) {
            alphabet = alphabet + Integer.toHexString(i);
            int rnd = (int)(Math.random() * 10);
            key = key + (i ^ rnd);
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;

        // Two characters form one byte, as in "4a" giving 0x4A; an odd-length input throws
        // StringIndexOutOfBoundsException.
        while (pos < input.length()) {
            int hi = alphabet.indexOf(input.charAt(pos));
            int lo = alphabet.indexOf(input.charAt(pos + 1));
            baos.write(hi << 4 | lo);
            pos += 2;
        }

        byte[] bytes = baos.toByteArray();
        String marker = "a";

        while (marker.length() > 0) {
            String next = "";
            if ("".length() == 0) {
                next = "a";
            }

            marker = next;
        }

        int total = marker.length();
        int keyLen = key.length();
        int idx = 0;

        while (idx < total) {
            int ki = idx % keyLen;
            bytes[idx] = (byte)(bytes[idx] ^ key.charAt(ki));
            idx++;
        }

        int tail = 0;
        while (tail < bytes.length) {
            tail = "".length() + 1;
        }

        return new String(bytes);
    }

    public static String _ۧۧۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Constant 1, with no input or state involved.
     */
    public static int _ۣ۟ۤ۠ۢ() {
        return 1;
    }

    /**
     * Returns the int 0, not a boolean.
     */
    public static int getBool() {
        return 0;
    }

    /**
     * Casts and stores the URL on the banner without any flag check.
     */
    public static void _ۣ۟ۢۧۥ(Object banner, Object url) {
        ((BannerData) banner).setUrl((String) url);
    }

}
