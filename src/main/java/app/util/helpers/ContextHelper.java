/*
 * Context-related accessors return the theme, the package manager, theme attributes resolved with
 * a fallback, activity bindings, and a dialog listener's activity. They appear first in forms
 * gated by a sign test on another class's state(), then in plain forms that always run.
 * MaterialColors wrappers, XOR and plain table-to-string helpers, an identity method and
 * fixed-value int methods make up the rest. Each method works only on its arguments and on outside
 * classes, so none depends on another being called first.
 */
package app.util.helpers;

import com.quavarex.appstore.base.BaseActivity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.activity.tools.AvatarActivity;
import com.quavarex.appstore.activity.DialogClickListener;

import flags.ContextFlags;

import themes.ThemeAttrs;

public class ContextHelper {
    public static int seed = 0x23b;

    /**
     * With ContextFlags.mask at 0, the result is 0xffffff7b, which is -133 as an int.
     */
    public static int getFlagMask() {
        return (0xffffff7b ^ ContextFlags.mask);
    }

    /**
     * Returns the context's theme only when the guard is negative; themeOf below does the same
     * with no guard.
     */
    public static Resources.Theme getTheme(Object contextObj) {
        return _u6dfu6e7u6e5u6e0u6e7._۟ۥۡ۠ۧ() < 0 ? ((Context) contextObj).getTheme() : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static ViewBinding getBinding(Object activityObj) {
        return _u6e8u6dfu6e3u6df.ۦۥۧۧ() <= 0
                ? AvatarActivity.bindingOf(((AvatarActivity) activityObj))
                : null;
    }

    /**
     * Same XOR loop as the other helpers: a table value of 0x30 with key 0x02 gives 0x32.
     */
    public static String xorChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; ++idx) {
            out[idx] = (char) (data[start + idx] ^ key);
        }
        return new String(out);
    }

    /**
     * On a failed guard this returns 0, not fallback, so in that branch callers cannot count on
     * their fallback being used.
     */
    public static int getThemeAttr(Object contextObj, int attr, int fallback) {
        if (_u6dfu6e3u6e3u6e5u6e6.ۥۣ() < 0) {
            return ThemeAttrs.resolve((Context) contextObj, attr, fallback);
        }
        return 0;
    }

    /**
     * Returns null when the guard is not positive; packageManagerOf below has no guard.
     */
    public static PackageManager getPackageManager(Object contextObj) {
        if (u6e5u6e6u6e3u6e7._ۣۤۨۦ() > 0) {
            return ((Context) contextObj).getPackageManager();
        }
        return null;
    }

    public static String decodeString(String input) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        int idx;
        for (idx = 0; idx < 15; ++idx) {
            hexChars = hexChars + Integer.toHexString(idx);
            int randByte = (int) (Math.random() * 10.0);
            keyChars = keyChars + (randByte ^ idx);
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (idx = 0; idx < input.length(); idx += 2) {
            // Two characters make one byte, high nibble first. The input length must be even, or
            // charAt(idx + 1) throws.
            bos.write(hexChars.indexOf(input.charAt(idx)) << 4 | hexChars.indexOf(input.charAt(idx + 1)));
        }
        byte[] data = bos.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        for (int d = 0; d < markerLength; ++d) {
            data[d] = (byte) (data[d] ^ keyChars.charAt(d % keyChars.length()));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Reads the activity field stored on the click listener. The cast throws if the object is any
     * other type.
     */
    public static MainActivity getActivity(Object clickListenerObj) {
        return _u6e1u6e4u6e7u6df._۟۟۠ۨۢ() > 0
                ? ((DialogClickListener) clickListenerObj).activity
                : null;
    }

    public static int check() {
        return -1;
    }

    /**
     * decode, decodeRange, decodeSegment and slice share one body: each short in [offset, offset +
     * count) is copied to a char, matching xorChars with key 0.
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

    public static int flagValue() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static String slice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int state() {
        return 0;
    }

    /**
     * Reads BaseActivity.binding directly with no guard, so any BaseActivity subclass works and
     * any other type throws ClassCastException.
     */
    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static String decodeValue(String s) {
        return s;
    }

    /**
     * MaterialColors.getColor resolves the color attribute from the context's theme and returns
     * defaultValue when the attribute is not set. resolveColor and colorOf below do exactly the
     * same.
     */
    public static int getThemeColor(Object context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor((android.content.Context) context, attr, defaultValue);
    }

    public static int resolveColor(Object context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor((android.content.Context) context, attr, defaultValue);
    }

    public static int colorOf(Object context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor((android.content.Context) context, attr, defaultValue);
    }

    /**
     * Unguarded counterpart of getTheme; a null context throws NullPointerException.
     */
    public static Resources.Theme themeOf(Object context) {
        return ((android.content.Context) context).getTheme();
    }

    public static PackageManager packageManagerOf(Object context) {
        return ((android.content.Context) context).getPackageManager();
    }

    public static int guard() {
        return 0;
    }
}
