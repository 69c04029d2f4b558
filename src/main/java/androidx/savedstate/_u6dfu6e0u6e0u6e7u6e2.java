/*
 * Static helpers that cast Object arguments and forward them. decodeChars and _۠ۢۦۣ decode
 * short-array slices, and tag returns a fixed string under a flag. decodeString hex-decodes its
 * input against a key built from Math.random. bindDetails and _۟ۦۢۨ۠ bind
 * ActivityAppDetailsBinding to a view, itemsOf and _ۡۥۣۢ have a NotificationMediaDecoder parse an
 * item, and resultOf reads a HolderSource field. The gated versions return null when their check
 * fails, while the underscore-named versions call straight through. The methods share no state.
 */
package androidx.savedstate;

import android.view.View;

import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;

import com.google.android.material.floatingactionbutton.ufe99u644ufea9u62c_2;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.music.notification.NotificationMediaDecoder;

import java.io.ByteArrayOutputStream;
import java.util.List;

import report.ReportHolder;

import app.view.helpers.HolderSource;

import hint.HintFlags;

import seed.SeedFlags;

import result.HolderResult;

public class _u6dfu6e0u6e0u6e7u6e2 {
    public static int mask = 393;

    /**
     * buf is filled through i while n indexes the input; both advance together, so i always equals
     * n.
     */
    public static String decodeChars(short[] enc, int off, int len, int key) {
        int i = 0;
        char[] buf = new char[len];
        int n = 0;
        int k = key;

        while (true) {
            if (n < len) {
                // Each char is enc[off + n] XOR key; for example, 0x49 with key 1 gives 'H'.
                buf[i++] = (char)(enc[off + n] ^ k);
                n++;
                continue;
            }

            return new String(buf);
        }
    }

    /**
     * Returns null unless HintFlags.flag() is positive.
     */
    public static String tag() {
        String tag = null;
        if (HintFlags.flag() > 0) {
            tag = "\u06e5\u06e2\u06e2";
        }

        return tag;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        int code = obj.hashCode();
        return code;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String input) {
        int i = 0;
        String alphabet = "";
        String key = "";

        // Fills alphabet with "0123456789abcde" and key with one or two decimal digits per step,
        // from i ^ rnd, so the key differs on every call.
        while (i < 15) {
            alphabet = alphabet + Integer.toHexString(i);
            int rnd = (int)(Math.random() * 10);
            key = key + (i ^ rnd);
            i++;
        }

        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;

        // Each pair becomes hi << 4 | lo, so "4a" writes 0x4A; an odd-length input throws at
        // charAt(pos + 1).
        while (pos < input.length()) {
            int hi = alphabet.indexOf(input.charAt(pos));
            int lo = alphabet.indexOf(input.charAt(pos + 1));
            baos.write(hi << 4 | lo);
            pos += 2;
        }

        byte[] bytes = baos.toByteArray();
        int total = bytes.length;
        int keyLen = key.length();
        int idx = 0;

        while (idx < total) {
            int ki = idx % keyLen;
            // XORs with the char code of a key digit, cycling by idx % keyLen; for example, byte
            // 0x4A with '1' (0x31) gives 0x7B.
            bytes[idx] = (byte)(bytes[idx] ^ key.charAt(ki));
            idx++;
        }

        return new String(bytes);
    }

    /**
     * bind looks child views up by id in the given root; the generated binding throws if a
     * required view is absent.
     */
    public static ActivityAppDetailsBinding bindDetails(Object hostView) {
        ActivityAppDetailsBinding binding = null;
        if (_u6dfu6e8u6e2u6e8.flag() > 0) {
            View origin = (View)hostView;
            binding = ActivityAppDetailsBinding.bind(origin);
        }

        return binding;
    }

    public static List itemsOf(Object notifier, Object payload) {
        List values = null;
        // The check is <= 0, so zero passes; a positive flag returns null without casting either
        // argument.
        if (SeedFlags.flag() <= 0) {
            NotificationMediaDecoder decoder = (NotificationMediaDecoder)notifier;
            ufe99u644ufea9u62c_2 item = (ufe99u644ufea9u62c_2)payload;
            values = decoder.parseItems(item);
        }

        return values;
    }

    /**
     * The high bits of 0xfffffde1 flip the sign; for example, a mask of 1 gives 0xfffffde0, which
     * is -544.
     */
    public static int maskSeed() {
        int m = ReportHolder.mask ^ 0xfffffde1;
        return m;
    }

    public static HolderResult resultOf(Object origin) {
        HolderResult result = null;
        if (_u6e4u6e6u6e4u6df.flag() < 0) {
            HolderSource source = (HolderSource)origin;
            // Reads the listmap field directly rather than calling a method, so no work is done
            // beyond the cast.
            result = source.listmap;
        }

        return result;
    }

    public static String _۠ۢۦۣ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String _۟ۥۢۧۡ(String s) {
        return s;
    }

    /**
     * Constant 0.
     */
    public static int _ۣ۟ۢۧۨ() {
        return 0;
    }

    /**
     * Constant 1.
     */
    public static int _ۣۥۧ۟() {
        return 1;
    }

    public static int _ۨۦۨۡ = 0;

    /**
     * Ungated form of bindDetails; a non-View argument throws ClassCastException.
     */
    public static ActivityAppDetailsBinding _۟ۦۢۨ۠(Object rootView) {
        return ActivityAppDetailsBinding.bind((View) rootView);
    }

    /**
     * Ungated form of itemsOf; both casts happen on every call.
     */
    public static List _ۡۥۣۢ(Object decoder, Object item) {
        return ((com.quavarex.appstore.music.notification.NotificationMediaDecoder) decoder).parseItems((ufe99u644ufea9u62c_2) item);
    }

    /**
     * Casts to requests.HolderResult, a different type from the result.HolderResult that resultOf
     * returns, and throws ClassCastException if source is not one.
     */
    public static requests.HolderResult _ۣۨ۟ۦ(Object source) {
        return (requests.HolderResult) source;
    }
}
