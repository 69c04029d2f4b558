/*
 * Static helpers that take untyped Object arguments, cast them to a concrete type (a Map, a
 * Throwable, a view binding, a Glide type) and return one field or call result. Each guarded
 * accessor first reads a static int from another class and, depending on its sign, returns null or
 * false instead. Other helpers rebuild text from hex strings or short arrays, return fixed ints,
 * or build Glide bitmap options. The only state is the public seed field, and mask() reads
 * ResourceHelper.seed rather than this seed.
 */
package app.ui.helpers2;

import android.content.Context;

import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;

import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.bumptech.glide.manager.u641ufecdufea5ufed9_2;
import com.bumptech.glide.ufeb5u628u647ufea9_2;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.databinding.ActivityAvatarBinding;
import com.quavarex.appstore.databinding.ActivityNewsBinding;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.helper.ActivityHelper;

import musicsupport.MusicHelper;

import app.widget2.ResourceHelper;

import views.ViewHelper;

public class BindingHelpers {
    /**
     * Public and mutable, but nothing in this class reads it.
     */
    public static int seed = 476;

    /**
     * The result depends only on ResourceHelper.seed at call time, so reassigning that field
     * changes it.
     */
    public static int mask() {
        return (ResourceHelper.seed ^ 0x27d);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Only a negative ViewHelpers.mask() reaches the Map lookup. Zero or positive gives false
     * whether or not the key is present.
     */
    public static boolean containsKey(Object map, Object obj) {
        return ViewHelpers.mask() >= 0 ? false : ((Map) map).containsKey(obj);
    }

    /**
     * A null here can mean either a non-negative guard or a Throwable with no cause, and callers
     * cannot tell which.
     */
    public static Throwable getCause(Object obj) {
        return _u6e1u6e5u6e0u6e2.ۦۡۢ۠() >= 0 ? null : ((Throwable) obj).getCause();
    }

    public static ufeb5u628u647ufea9_2 loadWith(Object obj, Object obj2) {
        return _u6dfu6dfu6e2u6e1u6e6.ۦۢۦۥ() < 0 ? null : ((u641ufecdufea5ufed9_2) obj).بﺙذن((Context) obj2);
    }

    /**
     * The same guard pattern applies to the next accessors: the guard's sign picks null, otherwise
     * the cast object's field is returned and a wrong type throws ClassCastException.
     */
    public static MaterialToolbar getToolbar(Object obj) {
        return ViewHelper.mask() > 0 ? null : ((ActivityAvatarBinding) obj).toolbar;
    }

    public static imageload.LoadOptions getDefault() {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() > 0 ? null : ufeb5u628u647ufea9_2.ﺯكعض;
    }

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object obj) {
        return ActivityHelper.mask() < 0 ? null : ((ActivityNewsBinding) obj).ctl;
    }

    public static MusicHelper getMusicHelper(Object obj) {
        return _u6dfu6e5u6e6u6e5u6e3._۟ۢۨ۠ۨ() <= 0 ? null : ((musicmodel.MusicItem) obj).musicHelper;
    }

    // Hex-decodes the input and XORs it with a key that is randomized on every call
    public static String decodeString(String data) {
        String alpha = "";
        String key = "";
        // alpha becomes the hex digits 0 to e, so indexOf maps '0'-'9' and 'a'-'e' to 0-14. Each
        // key entry is i XOR a random digit 0-9 written in decimal, so it is one or two characters
        // long. For example, i=12 and digit 3 give 15, which appends "15".
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        int index = 0;
        while (index < data.length()) {
            // Two characters form one byte: "a3" gives (10<<4)|3 = 163. A character outside alpha
            // gives -1, and write keeps only the low 8 bits of the result.
            bytes.write((alpha.indexOf(data.charAt(index)) << 4) | alpha.indexOf(data.charAt(index + 1)));
            index += 2;
        }
        byte[] byteArray = bytes.toByteArray();
        int keyLen = key.length();
        for (int i2 = 0; i2 < byteArray.length; i2++) {
            int index2 = i2 % keyLen;
            // Each byte is XORed with the character code of a key digit, cycling through the key
            // by i2 % keyLen.
            byteArray[i2] ^= key.charAt(index2);
        }
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Reads charLength shorts starting at index keyTable and XORs each with offset before
     * narrowing to char. For example, 5 ^ 3 gives char 6. Throws ArrayIndexOutOfBoundsException if
     * keyTable + charLength exceeds the array length.
     */
    public static String decodeChars(short[] shortCodes, int keyTable, int charLength, int offset) {
        char[] chars = new char[charLength];
        for (int i = 0; i < charLength; i++) {
            chars[i] = (char) (shortCodes[keyTable + i] ^ offset);
        }
        return new String(chars);
    }

    public static int check() {
        return 0;
    }

    /**
     * Returns its argument unchanged.
     */
    public static String decode(String s) {
        return s;
    }

    /**
     * This overload and the three after it copy count shorts from offset as chars, and none of
     * them uses key.
     */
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

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getUrl(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getState() {
        return -1;
    }

    /**
     * builder must be a StringBuilder. value goes through append(Object), so null appends "null".
     */
    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }

    // RequestManager.asBitmap's decode options.
    public static com.bumptech.glide.request.RequestOptions options() {
        // A new options object is built on each call. lock() freezes it, so a caller who wants
        // changes must clone() it first.
        return com.bumptech.glide.request.RequestOptions.decodeTypeOf(android.graphics.Bitmap.class).lock();
    }

    public static int getFlag() {
        return -1;
    }

    public static int getBindingFlag() {
        return 0;
    }
}
