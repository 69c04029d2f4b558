/*
 * Static helpers that cast an Object argument and read a view, a field or set a cover image, each
 * guarded by an int check from another class that yields null or skips the call when it fails.
 * Alongside these are a short-array XOR string builder, a sign-flipping XOR of another class's
 * field, a hashCode pass-through and a hex-decoding routine using a random digit key. No state is
 * shared.
 */
package com.alipay.apmobilesecuritysdk.common;

import android.graphics.Bitmap;

import androidx.core.math._u6e0u6dfu6e7u6df;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.ItemMusicSonglistBinding;
import com.quavarex.appstore.movie.fragment.MovieFragment;
import com.quavarex.appstore.movie.fragment.UrlOverrideWebViewClient;
import com.quavarex.appstore.music.notification.MediaService;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.io.ByteArrayOutputStream;

import uitools.NotificationHelper;

import report.ReportHolder;

public class _u6e2u6e7u6e2u6e0 {

    /**
     * Not read or written by any method in this class.
     */
    public static int _۟ۧ۠۟ۧ = -0x11b;

    /**
     * XORs {@code len} shorts starting at {@code offset} with {@code key} and returns them as a string.
     */
    public static String ۦ۟ۤۢ(short[] src, int offset, int len, int key) {
        // offset + len must fit within src; each short is XORed in full, then narrowed to char.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static MaterialCardView _۟ۥۧۤ۟(Object wrapper) {
        // Returns the card view root of the item binding when the gate is non-negative, otherwise
        // null.
        return _u6e0u6e3u6df._ۨۨۡۡ() >= 0
                ? ((ItemMusicSonglistBinding)wrapper).getRoot()
                : null;
    }

    public static MovieFragment _۟ۦۨۨۡ(Object wrapper) {
        // Returns the client's fragment only for a negative gate value.
        return ReportHolder.check() < 0
                ? ((UrlOverrideWebViewClient)wrapper).fragment
                : null;
    }


    public static void _ۡۨۨ(Object service, Object bitmap) {
        if (NotificationHelper.check() < 0) {
            // The cover is set only when the gate is negative; a non-Bitmap second argument throws
            // ClassCastException.
            MediaService.setCover((MediaService)service, (Bitmap) bitmap);
        }
    }

    public static int ۥۥ۟ۡ() {
        // 0xfffffd8c is -628, so the XOR flips the sign bit: a non-negative field gives a negative
        // result and the reverse.
        return _u6e0u6dfu6e7u6df._ۣۢۡۨ ^ 0xfffffd8c;
    }


    public static int _ۨۤۥ۟(Object wrapper) {
        // Throws NullPointerException for null; there is no gate.
        return wrapper.hashCode();
    }


    /**
     * Hex-decodes {@code tag} and XORs the bytes with a randomly generated digit key.
     */
    public static String _ۨۨ۟ۧ(String tag) {
        int outputIdx = 0;
        String alphabet = "";
        String key = "";

        // Builds the 15-character alphabet "0123456789abcde" and a random decimal key of 15 to 30
        // digits, each part being a digit 0-9 XORed with charIdx.
        for (int charIdx = 0; charIdx < 15; charIdx++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(charIdx)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ charIdx).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(tag.length() / 2);

        // Reads characters in pairs, so an odd-length tag throws StringIndexOutOfBoundsException.
        for (int charIdx = 0; charIdx < tag.length(); charIdx += 2) {
            baos.write(alphabet.indexOf(tag.charAt(charIdx)) << 4 | alphabet.indexOf(tag.charAt(charIdx + 1)));
        }

        byte[] buf = baos.toByteArray();

        // This loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int destLen = marker.length();
        int keyLen = key.length();

        for (int byteIdx = 0; byteIdx < destLen; byteIdx++) {
            buf[byteIdx] ^= key.charAt(byteIdx % keyLen);
        }

        for (; outputIdx < buf.length; outputIdx = "".length() + 1) {}
        return new String(buf);
    }

}
