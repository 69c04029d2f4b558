/*
 * Static helpers that cast an Object argument to a concrete app or platform type and make one call
 * on it, plus routines that build strings from short arrays or hex text. Most of the cast helpers
 * first test an int returned by another class's static method and return null or do nothing when
 * that test fails; start, attach, bindContext, init and getContext act on every call. No method
 * here reads or writes the class's own static fields.
 */
package app.codec;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;

import com.bumptech.glide.ufeafufeb5u62aufedd;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.DialogSheetEditBinding;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import app.adapter.AdapterFlags;
import app.config.ConfigHelper;
import app.decode3.ActivityAccessor;
import download.FragmentHelpers;
import app.view.AdapterHelper;

public class CodecHelper {
    /**
     * Returns null whenever ConfigHelper.flag() is zero or more; only a negative flag yields the
     * fixed three-character string.
     */
    public static String getKey(){
        if(ConfigHelper.flag() >=0 ){
            return null;
        }
        return "\u06e7\u06e4\u06e0";
    }
    public static int magicOffset = -470;

    public static int getMask() {
        // Recomputed on every call from the shared AdapterFlags.mask field, so the result follows
        // any change to that field.
        return 0xfffffe60 ^ AdapterFlags.mask;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Each output char is the short at offset+i XORed with key and narrowed to 16 bits; for
     * example 0x41 with key 0x01 gives 0x40. Throws ArrayIndexOutOfBoundsException when offset+len
     * passes the end of data.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds a lookup string of the hex digits 0 through e and a key string of random digits XORed
     * with 0 to 14, then packs each pair of input characters into one byte, high nibble first.
     */
    public static String decodeHex(String encoded) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads characters in pairs, so the input length must be even; an odd length makes
        // charAt(i + 1) run past the end and throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();

        // never terminates: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if("".length()==0){
                marker="a";
            }
        }
        for (int i = 0, l = marker.length(), kl = key.length(); i < l; i++) {
            data[i] ^= key.charAt(i % kl);
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static void resetPlayer(Object obj) {
        // Resets the player only when FragmentHelpers.flag() is negative; otherwise the call has
        // no effect.
        if (FragmentHelpers.flag() < 0) {
            ((MediaPlayer) obj).reset();
        }
    }

    public static void clearMap(Object obj) {
        if (_u6dfu6e3u6e3u6dfu6e0._ۡۥۧۧ() < 0) {
            ((HashMap) obj).clear();
        }
    }

    /**
     * Returns the Glide singleton for the given Context when AdapterHelper.flag() is zero or less,
     * else null, so callers must handle a null result.
     */
    public static com.bumptech.glide.Glide createRequestManager(Object context) {
        if (AdapterHelper.flag() <= 0) {
            return com.bumptech.glide.Glide.get((Context) context);
        }
        return null;
    }

    public static Context getActivityContext(Object activity) {
        if (u6e6u6e8u6e3u6e2._۟ۡۧۦۦ() > 0) {
            return ShortVideoActivity.toContext((ShortVideoActivity) activity);
        }
        return null;
    }

    public static ConstraintLayout getRootLayout(Object binding) {
        if (ActivityAccessor.flag() >= 0) {
            return ((DialogSheetEditBinding) binding).getRootLayout();
        }
        return null;
    }

    public static int codecMask = -1;

    /**
     * Copies count shorts from offset straight into chars; the key argument is ignored, so decode
     * and decodeRange below return the same string for the same arguments.
     */
    public static String concat(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int count() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Returns its argument unchanged, so null comes back as null.
     */
    public static String decodeString(String s) {
        return s;
    }

    public static String decryptText(String s) {
        return s;
    }

    public static int flag() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }

    public static int instance() {
        return 0;
    }

    public static int probeCodec() {
        return 0;
    }

    /**
     * Plain cast; an argument that is not a Context throws ClassCastException.
     */
    public static android.content.Context getContext(Object a0) {
        return (android.content.Context) a0;
    }

    // Ready for a new source.
    public static void start(Object player) {
        ((android.media.MediaPlayer) player).reset();
    }

    /**
     * Same effect as start: resets the player with no flag check.
     */
    public static void attach(Object player) {
        ((android.media.MediaPlayer) player).reset();
    }

    public static void bindContext(Object player) {
        ((android.media.MediaPlayer) player).reset();
    }

    /**
     * Empties the map on every call, unlike clearMap, which first checks a flag.
     */
    public static void init(Object map) {
        ((HashMap) map).clear();
    }

    public static int state() {
        return -1;
    }
}
