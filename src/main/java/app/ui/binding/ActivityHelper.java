/*
 * Static helpers that each take an Object, cast it to one concrete app or library type, and return
 * one of its fields or call one method on it. Most guarded helpers first call a static check that
 * returns an int and compare its sign. One sign performs the access, the other returns null or
 * false or does nothing, so callers must allow for those results. The unguarded helpers near the
 * end perform the same kind of access directly. Every caller must pass the exact runtime type each
 * cast expects, or a ClassCastException follows.
 */
package app.ui.binding;

import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.activity.PageRouteHandler;
import com.quavarex.appstore.databinding.ActivityLoginBinding;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.movie.fragment.MovieFragment2;

import java.io.ByteArrayOutputStream;

import buyer.BuyerFlags;

import entries.EntryCheck;

import playlist.PlaylistEntry;

public class ActivityHelper {
    /**
     * Each output char is the short at offset+i XORed with key, and the char cast keeps the low 16
     * bits, so 0x0044 with key 0x0005 gives 0x0041. A len of 0 gives an empty string, and
     * offset+len past the array end throws.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int seed = 236;

    /**
     * The fragment's activity is returned only while BuyerFlags.state() is zero or negative; a
     * positive state gives null.
     */
    public static FragmentActivity fragmentActivityOf(final Object fragment) {
        if (BuyerFlags.state() <= 0) {
            return AppListFragment2.activityOf((AppListFragment2) fragment);
        }
        return null;
    }
    public static ViewBinding viewBindingOf(final Object activity) {
        if (_u6e0u6dfu6e7u6df._ۤ۟ۦۢ() <= 0) {
            return VideoParseActivity.bindingOf((VideoParseActivity) activity);
        }
        return null;
    }
    /**
     * The update runs only for a positive check value; zero or negative makes this a no-op.
     */
    public static void runDetailsUpdate(final Object activity) {
        if (_u6dfu6e1u6dfu6e4u6e3._ۢۨۧۤ() > 0) {
            AppDetailsActivity2.runUpdateUI((AppDetailsActivity2) activity);
        }
    }
    /**
     * The field is read only when the check is zero or negative; a positive value short-circuits
     * to null before the cast.
     */
    public static TextInputEditText textInputOf(final Object binding) {
        if (_u6e8u6dfu6e2u6e2._۟ۧۨ() > 0) {
            return null;
        }
        ActivityLoginBinding b = (ActivityLoginBinding) binding;
        return b.textInputEditText;
    }
    public static byte[] entryBytes(final Object entry) {
        if (EntryCheck.state() <= 0) {
            return null;
        }
        return ((PlaylistEntry) entry).bytes;
    }
    /**
     * The result depends on the other class's static field at call time, since that field is XORed
     * with the fixed mask on every call.
     */
    public static int flagValue() {
        return 0xfffffda7 ^ _u6dfu6dfu6e2u6e1u6e6._ۣۡۢ۟;
    }
    /**
     * The inverted test means only a negative check value reaches the cast and returns the
     * toolbar.
     */
    public static MaterialToolbar toolbarOf(final Object binding) {
        if (_u6e1u6e1u6e8u6e8._ۣ۟۠۠ۦ() >= 0) {
            return null;
        }
        ActivityZhuceBinding b = (ActivityZhuceBinding) binding;
        return b.toolBar;
    }
    /**
     * A negative check forces false. Otherwise String.equals applies, which gives false for a null
     * or non-String right, while a null left throws.
     */
    public static boolean stringEquals(final Object left, final Object right) {
        if (MovieFragment2.state() < 0) {
            return false;
        }
        return ((String) left).equals(right);
    }
    public static AppCompatActivity activityOf(final Object handler) {
        if (_u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() <= 0) {
            return null;
        }
        return ((PageRouteHandler) handler).activity;
    }
    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(final String encoded) {
        StringBuffer charBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // Fifteen passes build the digit table "0123456789abcde", so indexOf maps a lowercase hex
        // digit 0–e to its value. Each key entry is a random 0–9 XORed with i and appended as
        // decimal text; i=12 with 3 appends "15", so the key length varies from call to call.
        for (int i = 0; i < 15; i++) {
            charBuffer.append(Integer.toHexString(i));
            keyBuffer.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters form one byte as high nibble shifted four left OR low nibble, so "4a"
            // gives 4<<4|10 = 0x4A. An odd-length input throws at charAt(i+1).
            baos.write((charBuffer.indexOf(String.valueOf(encoded.charAt(i))) << 4)
                    | charBuffer.indexOf(String.valueOf(encoded.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        int i = 0;
        int keyLength = keyBuffer.length();
        int n = data.length;
        // indexes -1, so any non-empty input throws here
        while (n > 0) {
            data[-1] ^= keyBuffer.charAt(-1 % keyLength);
        }
        while (i < data.length) {
            i = "".length() + 1;
            continue;
        }
        return new String(data);
    }
    /**
     * Only a negative check value reaches cancel(); zero or above leaves the timer running.
     */
    public static void cancelTimer(final Object timer) {
        if (_u6dfu6e1u6e7u6e4u6e6._ۣۤۤۤ() >= 0) {
            return;
        }
        ((CountDownTimer) timer).cancel();
    }
    /**
     * A null value throws, because hashCode() is called directly.
     */
    public static int hashOf(final Object value) {
        return value.hashCode();
    }

    public static int getActivityState() {
        return -1;
    }

    public static int getImageFlag() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    /**
     * View.findViewById searches this view and its descendants and returns null when no view has
     * the id.
     */
    public static android.view.View findChildView(Object view, int id) {
        return ((android.view.View) view).findViewById(id);
    }

    /**
     * Unlike activityOf, this reads the handler's activity with no check.
     */
    public static AppCompatActivity getActivity(Object handler) {
        return ((PageRouteHandler) handler).activity;
    }

    public static MaterialToolbar getHost(Object binding) {
        return ((ActivityZhuceBinding) binding).toolBar;
    }

    public static boolean matchesAction(Object a, Object b) {
        return ((String) a).equals(b);
    }

    public static boolean isEqual(Object a, Object b) {
        return ((String) a).equals(b);
    }

    /**
     * The result is true when b is null or not an equal String; a null a throws.
     */
    public static boolean notEquals(Object a, Object b) {
        return !((String) a).equals(b);
    }

    /**
     * Objects.equals is null-safe: two nulls compare equal, and no cast is made.
     */
    public static boolean isValid(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int cacheFlag() {
        return -1;
    }

    public static boolean matches(Object a, Object b) {
        return ((String) a).equals(b);
    }

    /**
     * The fragment's context field is returned directly, with no check.
     */
    public static androidx.fragment.app.FragmentActivity getStatusView(Object fragment) {
        return ((com.quavarex.appstore.fragment.AppListFragment2) fragment).context;
    }
}
