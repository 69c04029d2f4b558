/*
 * Static helpers that cast untyped arguments to bindings, views or activities and return a field,
 * measure text or forward a click. Each of these is gated on the sign of a state-like value from
 * another class, with null, false or 0f returned when the check fails. Other members XOR shorts or
 * hex text into strings, look up string keys in a map, or return fixed ints. The public static
 * field seed is not read by any method here.
 */
package app.widget;

import android.support.v4.media.ufed5ufe8fufeadufe8e_2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.haozhang.lib.SlantedTextView;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;
import com.quavarex.appstore.widget.MarqueeView;

import model.FlaggedItem;

import netease.NeteaseFlags;

import app.codec.CodecHelper;

import xor.KeyMask;

import home.HomeFlags;

import seed.SeedFlags;

import beauty.BeautyFlags;

public class ViewHelper {


    /**
     * Binds only when SeedFlags.state() is zero or below; a non-View argument throws
     * ClassCastException.
     */
    public static ItemMusicBangListBinding musicBangBinding(Object view) {
        return (SeedFlags.state() <= 0) ? ItemMusicBangListBinding.bind((android.view.View) view) : null;
    }


    /**
     * Works the same way as ResourceHelper.decodeChars: each short is XORed with key and kept as a
     * char.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static AppCompatTextView textOf(Object binding) {
        return (HomeFlags.state() >= 0) ? ((FragmentHomeNewOneBinding) binding).text : null;
    }


    /**
     * Requires a strictly positive BeautyFlags.state(); zero yields null.
     */
    public static ViewBinding randomBeautiesBinding(Object activity) {
        return (BeautyFlags.state() > 0) ? RandomBeautiesActivity.accessBinding((RandomBeautiesActivity) activity) : null;
    }


    /**
     * Returns false without casting item when the gate value is zero or below.
     */
    public static boolean isItemFlagged(Object item) {
        return (_u6dfu6e6u6e5u6e0._ۣۧۧۤ() > 0) ? ((FlaggedItem) item).flagged : false;
    }


    /**
     * Casts the first two arguments to String and map to HashMap before forwarding; these casts
     * are only reached when NeteaseFlags.state() is negative.
     */
    public static String pingResult(Object first, Object second, Object map) {
        return (NeteaseFlags.state() < 0)
                ? ufed5ufe8fufeadufe8e_2.ﺝمحﺯ((java.lang.String) first, (java.lang.String) second,
                        (java.util.HashMap) map)
                : null;
    }


    public static int hashOf(Object target) {
        return target.hashCode();
    }


    public static void backButtonClicked(Object activity, Object view) {
        if (_u6e4u6dfu6e0u6df._ۤۢۨۦ() < 0) {
            ShortVideoActivity.onBackButtonView((ShortVideoActivity) activity,
                    (android.view.View) view);
        }
    }


    /**
     * Returns 0f without measuring when the gate value is positive.
     */
    public static float measureMarquee(Object marquee, Object text) {
        return (_u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() <= 0) ? ((MarqueeView) marquee).measureTextWidth((java.lang.String) text) : 0.0f;
    }


    /**
     * The colour is applied only when the gate value is strictly positive.
     */
    public static void applySlant(Object view, int value) {
        if (_u6e8u6e6u6e1u6e1.ۦۢ۠ۦ() <= 0) {
            return;
        }
        ((SlantedTextView) view).setSlantedBackgroundColor(value);
    }


    /**
     * The result follows KeyMask.mask at call time.
     */
    public static int xorKey() {
        return 0xfffffc5b ^ KeyMask.mask;
    }


    public static int seed = -517;

    public static String codecLabel() {
        // Returns a fixed string when CodecHelper.state() is zero or below, and null otherwise.
        return (CodecHelper.state() <= 0) ? "\u06e8\u06e3\u06e2" : null;
    }

    public static String labelText() {
        return (u6e6u6e8u6e0u6e1._۟ۤۡ۠ۨ() <= 0) ? "\u06e6\u06e7\u06e0" : null;
    }

    public static String decodeString(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        // The key digits are random, so the output differs per call.
        while (i < 15) {
            // Same digit table as ResourceHelper.decodeString: "0" through "e", with indexOf
            // giving each digit's value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (((int) (Math.random() * 10))))
                    .toString();
            ++i;
        }

        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(
                    hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }

        byte[] data = stream.toByteArray();
        int len = data.length;
        int keyLength = keyDigits.length();
        i = 0;
        // Each byte is XORed with the key character at its index modulo keyLength; with 15 key
        // characters, byte 20 uses keyDigits.charAt(5).
        while (i < len) {
            int keyIndex = i % keyLength;
            data[i] ^= keyDigits.charAt(keyIndex);
            ++i;
        }

        return new String(data);
    }

    /**
     * These accessors return constants.
     */
    public static int check() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String putEntry(String first, String second, Object map) {
        // Looks up first+second as one key and returns "null" when no entry exists, because
        // String.valueOf renders a null value that way.
        return String.valueOf(((java.util.Map) map).get(first.concat(second)));
    }

    /**
     * Same forwarding as backButtonClicked, but without any gate.
     */
    public static void handleClick(Object activity, Object view) {
        com.quavarex.appstore.activity.tools.ShortVideoActivity.onBackButtonView((com.quavarex.appstore.activity.tools.ShortVideoActivity) activity, (android.view.View) view);
    }

    public static String getValue(Object first, Object second, Object map) {
        // A null second is concatenated as the text "null", so the lookup key becomes first
        // followed by "null".
        return String.valueOf(((java.util.HashMap) map).get((String) first + second));
    }
}
