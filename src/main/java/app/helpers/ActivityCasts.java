/*
 * Static helpers that cast an Object to an activity, binding, listener proxy or ImmersionBar, then
 * call or read one member. Most of the guarded ones act only when a guard's check() result falls
 * in a given range, and otherwise return null or do nothing. Those ranges differ from method to
 * method. The class also has string decoders, fixed-value int getters and three status-bar
 * wrappers with identical bodies. A mistyped target fails with ClassCastException at the cast.
 */
package app.helpers;

import android.support.v4.app._u6e4u6dfu6e5u6e6;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;

import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.arialyy.aria.core.task.DownloadTask;
import com.gyf.immersionbar.ufeddu62cufeedu642;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.activity.DownloadActivity$$DownloadListenerProxy;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.ItemGameBinding;

import java.io.ByteArrayOutputStream;

import download.DownloadGuard;

import app.crypto.StringCrypto;

import item.ItemGuard;

// Static accessors, each gated on the value of an external guard.
public class ActivityCasts {

    /**
     * Equals -427, since XOR with 0 leaves the value unchanged.
     */
    public static int seedB = -427 ^ 0;

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] pieces, int offset, int size, int key) {
        // Covers pieces[offset] to pieces[offset + size - 1]. With key 2, the shorts 0x4A, 0x6B
        // give 0x48, 0x69, which is "Hi".
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (pieces[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        // As an int, 0xfffffd86 is -634, and StringCrypto.key is read on each call.
        return 0xfffffd86 ^ StringCrypto.key;
    }

    public static void runDetails(Object target) {
        // The details are shown only when the guard is strictly positive.
        if (_u6e1u6e5u6e5u6e2._۠ۦۥۤ() > 0) {
            AppDetailsActivity2.showDetails((AppDetailsActivity2) target);
        }
    }

    public static LinearLayoutCompat getBottom(Object target) {
        return u6e5u6e3u6e5u6e4._ۡۡۦ۟() >= 0 ? ((ActivityMusicKgBinding) target).bottom : null;
    }

    public static void notifyRunning(Object target, Object value) {
        // Forwards the running task only when DownloadGuard.check() is negative.
        if (DownloadGuard.check() < 0) {
            ((DownloadActivity$$DownloadListenerProxy) target).onTaskRunning((DownloadTask) value);
        }
    }

    public static void applyPosition(Object target, int position) {
        // Applies titleBar with the given value only when the guard is zero or below.
        if (_u6e2u6e1u6e8u6e1.ۥۢ۠ۤ() <= 0) {
            ((com.gyf.immersionbar.ImmersionBar) target).titleBar(position);
        }
    }

    public static AppCompatTextView getTxt1(Object target) {
        // Returns txt1 only for a strictly positive ItemGuard.check(), and null otherwise.
        return ItemGuard.check() > 0 ? ((ItemGameBinding) target).txt1 : null;
    }

    public static int hashOf(Object target) {
        return ((Object) target).hashCode();
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // This builds "0123456789abcde", so a character outside that set gives -1 from
            // indexOf.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each pass adds one or two random digits, so the key has a different length and
            // content on every call.
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Joins two hex characters into one byte: "ff" cannot map here, while "0c" gives 12.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }
        // Spins forever once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String label() {
        // The three-character string is returned only when the guard is negative; otherwise the
        // result is null.
        return _u6e4u6dfu6e5u6e6._ۧۥۦ۠() < 0 ? "\u06df\u06e1\u06e4" : null;
    }

    public static int check() {
        return 1;
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * The key is ignored here, and each short becomes the char of the same value.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * This has the same body as decode above, so both give the same string for the same table
     * range.
     */
    public static String decodeString(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flagValue() {
        return 1;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static android.view.ViewGroup rootView(Object a0) {
        // The bottom field is a LinearLayoutCompat, which is returned through its ViewGroup
        // supertype.
        return ((com.quavarex.appstore.databinding.ActivityMusicKgBinding) a0).bottom;
    }

    public static com.gyf.immersionbar.ImmersionBar setBarColor(Object bar, int color) {
        // This and the next two methods each call statusBarColor on the given bar and return its
        // result, so callers can chain further calls.
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarColor(color);
    }

    public static com.gyf.immersionbar.ImmersionBar setStatusColor(Object bar, int color) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarColor(color);
    }

    public static com.gyf.immersionbar.ImmersionBar setStatusBarColor(Object bar, int color) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarColor(color);
    }

    public static int count() {
        return 1;
    }
}
