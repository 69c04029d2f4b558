/*
 * Static helpers that cast an Object to a dialog listener, binding, holder, adapter, fragment or
 * media-browser wrapper, then read or write one member. Several of them first test an outside
 * guard. When the test fails they fall back to null, 0 or no action, and the bounds of each test
 * differ from method to method. The rest are string decoders, fixed-value int getters and
 * unguarded forms of some accessors. A wrong argument type throws ClassCastException when cast.
 */
package app.helpers;

import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.support.v4.media.ufe99u644ufea9u62c_2;

import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.google.android.material.slider.Slider;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.quavarex.appstore.activity.ItemClickListener;
import com.quavarex.appstore.databinding.DialogMusicLrcBinding;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;
import com.quavarex.appstore.music.fragment.DecodeUtils;
import com.quavarex.appstore.utils.DialogActionListener;
import com.quavarex.appstore.utils.DialogItemHolder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import uri.UriHolder;

import movie.MovieGuard;

import dialog.DialogGuard;

import seek.SeekGuard;

import constants.ConstHolder;

import media.MediaGuard;

import host.HostCallback;

// Static accessors, each gated on the value of an external guard.
public class ViewCasts {

    /**
     * Equals -932, since XOR with 0 leaves the value unchanged.
     */
    public static int seedA = -932 ^ 0;

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] pieces, int offset, int size, int key) {
        // With key 3, the shorts 0x4B, 0x6A give 0x48, 0x69, which is "Hi"; an offset plus size
        // past the array end throws.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (pieces[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static DialogItemHolder getDialogItem(Object target) {
        // The owner is read only for a strictly positive DialogGuard.check().
        return DialogGuard.check() > 0 ? ((DialogActionListener) target).owner : null;
    }

    public static Slider getSeekbar(Object target) {
        return SeekGuard.check() > 0 ? ((DialogMusicLrcBinding) target).seekbar : null;
    }

    public static Uri getUri(Object target) {
        // Returns uri only when the guard is zero or more, and null otherwise.
        return _u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() >= 0 ? ((UriHolder) target).uri : null;
    }

    public static void setListmap(Object target, Object value) {
        if (MovieGuard.check() > 0) {
            // Passes the list as a raw ArrayList; its element type is not checked here.
            MovieSearchFragment.setListmap((MovieSearchFragment) target, (ArrayList) value);
        }
    }

    public static void notifyRemoved(Object target, int position) {
        // Tells the adapter one row was removed only when the guard is zero or more, so it can
        // animate that change.
        if (_u6dfu6e1u6dfu6e4u6e3._ۢۨۧۤ() >= 0) {
            ((RecyclerView.Adapter) target).notifyItemRemoved(position);
        }
    }

    public static int getPosition(Object target) {
        // The fallback is 0, which is also a valid position, so a caller cannot tell the two cases
        // apart.
        return DecodeUtils.check() <= 0 ? ((ItemClickListener) target).position : 0;
    }

    public static Object getValue(Object target) {
        return _u6dfu6dfu6e7u6e5u6e1._ۣ۠۠ۧ() >= 0 ? ((HostCallback) target).value : null;
    }

    public static int hashOf(Object target) {
        return ((Object) target).hashCode();
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // After the loop, digits is "0123456789abcde": fifteen values, 0 to 14.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Key characters come from Math.random, so the same hex input can give different
            // output on each call.
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never ends: digits is never empty here.
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Builds the high nibble from the first character and the low nibble from the second;
            // "2b" gives 2 << 4 | 11 = 43.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (; index < length; index++) {
            // Byte n is XORed with key character n % keyLength, so the key wraps around for long
            // input.
            bytes[index] ^= keyChars.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static MediaBrowser getBrowser(Object target) {
        // Returns the MediaBrowser only when MediaGuard.check() is zero or below.
        return MediaGuard.check() <= 0 ? ((ufe99u644ufea9u62c_2) target).ﺯﺵتﻝ : null;
    }

    public static int mask() {
        // As an int, 0xfffffe30 is -464, and ConstHolder.mask is read on each call.
        return 0xfffffe30 ^ ConstHolder.mask;
    }

    public static int castCheck() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * The key argument is unused; the chars simply equal the shorts.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Same body as decode with a table, so both give one result for one range.
     */
    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeString(String s) {
        return s;
    }

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static com.quavarex.appstore.utils.DialogItemHolder getOwner(Object a0) {
        // The unguarded form of getDialogItem: it reads owner directly.
        return ((com.quavarex.appstore.utils.DialogActionListener) a0).owner;
    }

    // XOR mask; 0 leaves the other operand as it is.
    public static int flagMask = 0;

    public static void setItems(Object fragment, Object list) {
        // The unguarded form of setListmap: the list is set whatever the guards return.
        com.quavarex.appstore.movie.fragment.MovieSearchFragment.setListmap((com.quavarex.appstore.movie.fragment.MovieSearchFragment) fragment, (java.util.ArrayList) list);
    }

    public static android.app.Activity getHostActivity(Object callback) {
        // Casts through storage.HostCallback, not the host.HostCallback used by getValue, and
        // needs value to be a Fragment. Fragment.getActivity returns null when the fragment is not
        // attached.
        return ((androidx.fragment.app.Fragment) ((storage.HostCallback) callback).value).getActivity();
    }

}
