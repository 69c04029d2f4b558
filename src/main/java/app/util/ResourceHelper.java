/*
 * Static helpers that each cast an untyped argument to a concrete Android or binding type and hand
 * back a view, binding, context or cache directory. Most calls are gated on the sign of a state()
 * value from another class; when the check fails they return null or do nothing instead of
 * touching the argument. A few methods turn short or hex tables into strings by XOR with a key,
 * and several return fixed ints. The public static fields flag and key are not read by any method
 * here.
 */
package app.util;

import android.content.Context;
import android.media.MediaMetadata;
import android.os.Parcel;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.DialogSheetEditBinding;

import java.io.File;

import offset.KeyOffset;

import app.binding.helper.BindingHelper;

import metadata.MetadataFlags;

import hint.HintFlags;

import menu.MenuFlags;

import qq.QqFlags;

public class ResourceHelper {


    /**
     * The result depends on KeyOffset.offset at call time, so it can change whenever that field
     * does.
     */
    public static int getKey() {
        return 0xfffffc36 ^ KeyOffset.offset;
    }


    public static int flag = -874;

    public static String decodeString(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        // The key digits are random, so the output differs per call.
        while (i < 15) {
            // Builds the digits "0" through "e", so indexOf on a hex character gives its value;
            // for example, 'a' sits at index 10.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random 0–9 in decimal; for example, i=3 with random 5
            // appends "6".
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (((int) (Math.random() * 10)))).toString();
            ++i;
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        while (i < hex.length()) {
            // Packs two hex characters into one byte, high nibble first; for example, "3c" gives
            // 3<<4 | 12 = 60.
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
            i += 2;
        }
        byte[] data = stream.toByteArray();
        int len = data.length;
        int keyLength = keyDigits.length();
        while (len > 0) {
            data[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        return new String(data);
    }


    /**
     * XORs each of the length shorts from data[offset] with key and keeps the low 16 bits as a
     * char; for example, 0x40 with key 1 gives 'A'. An offset or length past the array end throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * The inflater must be a LayoutInflater; a negative HintFlags.state() yields null and nothing
     * is inflated.
     */
    public static ActivityAppDetailsBinding inflateAppDetails(Object inflater) {
        if (HintFlags.state() >= 0) {
            return ActivityAppDetailsBinding.inflate((LayoutInflater) inflater);
        }
        return null;
    }


    /**
     * Returns the cache directory only when MenuFlags.state() is zero or below; a non-Context
     * argument throws ClassCastException.
     */
    public static File cacheDir(Object context) {
        return (MenuFlags.state() <= 0) ? ((android.content.Context) context).getCacheDir() : null;
    }


    public static ExtendedFloatingActionButton fabOf(Object binding) {
        return (_u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() <= 0) ? ((ActivityMusicNeteaseBinding) binding).fab : null;
    }


    public static Context contextOf(Object activity) {
        return (_u6dfu6e1u6e5u6e8u6e2._ۣ۟ۤۨۤ() >= 0) ? ShortVideoActivity.accessContext((ShortVideoActivity) activity) : null;
    }


    public static MaterialButton button2Of(Object binding) {
        return (BindingHelper.state() >= 0) ? ((DialogSheetEditBinding) binding).button2 : null;
    }


    public static String imageViewTag() {
        return _u6e0u6e6u6e4u6df._۟ۥۢۦۤ() < 0 ? "\u06e5\u06e8\u06e5" : null;
    }


    /**
     * Writes into the parcel only while MetadataFlags.state() is negative; otherwise the call has
     * no effect.
     */
    public static void writeMetadata(Object metadata, Object parcel, int flags) {
        if (MetadataFlags.state() < 0) {
            ((MediaMetadata) metadata).writeToParcel((Parcel) parcel, flags);
        }
    }


    public static ViewBinding musicQqBinding(Object activity) {
        if (QqFlags.state() >= 0) {
            return MusicQqActivity.accessBinding((MusicQqActivity) activity);
        }
        return null;
    }


    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * Casts each entry straight to a char with no XOR, so 65 becomes 'A' whatever key is passed.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * These accessors return constants that do not depend on any state.
     */
    public static int flagValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFullScreenFlag() {
        return -1;
    }

    public static int getLayoutRef() {
        return 0;
    }

    public static int key = -1;

    public static androidx.viewbinding.ViewBinding getBinding(Object a0) {
        return com.quavarex.appstore.base.BaseActivity.bindingOf(a0);
    }

    /**
     * Same lookup as cacheDir but without the MenuFlags check.
     */
    public static java.io.File forActivity(Object activity) {
        return ((android.content.Context) activity).getCacheDir();
    }

}
