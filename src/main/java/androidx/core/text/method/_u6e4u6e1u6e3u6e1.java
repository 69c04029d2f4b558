/*
 * Static helpers that cast Object arguments to Android types such as Intent, ViewGroup and View,
 * or to app classes, and forward a single call. Most calls are gated by a comparison of some other
 * class's static getter with zero, and a failed gate returns null or false or skips the call. The
 * class also has a short-array XOR string builder and a hex-pair parser. Nothing is shared between
 * calls.
 */
package androidx.core.text.method;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;

import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.adapter.AppListClickListener;
import com.quavarex.appstore.databinding.ItemLoveAppListBinding;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import intents.IntentUtils;

import app.view.ViewHelper;

import app.helper.LogHelper;

import shortvideo.ShortVideoFlags;

import viewgroups.ViewGroupHelper;

public class _u6e4u6e1u6e3u6e1 {
    public static int _ۢ۟۟ۨ = 546;

    // Builds a string from a slice of the array, XOR-ing each value with the key.
    public static String _ۤ۠ۦۣ(short[] data, int offset, int count, int key) {
        // Throws if count is negative or if offset + count runs past the array.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each element is XOR-ed as an int, and only its low 16 bits survive the cast to char.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Intent _ۣۣ۟۠ۦ(Object intent, Object uri) {
        // Intent.setData returns the same Intent for chaining and also clears any MIME type set
        // earlier. The result is null if the check fails.
        if (IntentUtils.getFlag() >= 0) {
            return ((Intent) intent).setData((Uri) uri);
        }
        return null;
    }

    public static void _۟۠ۧۡۨ(Object parent, Object child) {
        // The child is added at the end of the parent's children only when
        // ViewGroupHelper.getFlag() is zero or below.
        if (ViewGroupHelper.getFlag() <= 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static int _۟ۢ۠ۦۧ() {
        // XOR-ing the result with 40 again gives back ViewHelper.mask.
        return 40 ^ ViewHelper.mask;
    }

    public static Context _۟ۢۡ۟ۤ(Object activity) {
        if (ShortVideoFlags.getFlag() >= 0) {
            // The activity is handed to NewsActivity.getContext, and its result comes back
            // unchanged when the check passes.
            return NewsActivity.getContext((NewsActivity) activity);
        }
        return null;
    }

    public static int _۟ۢۦۢۨ(Object target) {
        // No check guards this call, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static String _۟ۥۣۥۧ() {
        // Returns a fixed three-character string or null, depending on the other class's getter.
        if (_u6dfu6e2u6e6u6e1u6e2._۟ۡۥ۠ۤ() <= 0) {
            return "\u06e1\u06e1\u06e4";
        }
        return null;
    }

    public static ItemLoveAppListBinding _۟ۥۣۧ۟(Object view) {
        if (_u6dfu6e0u6e0u6e6u6e8._ۡۤۥۧ() >= 0) {
            return ItemLoveAppListBinding.bind((View) view);
        }
        return null;
    }

    public static HashMap _ۣ۠ۨۢ(Object listener) {
        // Returns the listener's map field itself when the check passes, otherwise null.
        if (_u6e1u6e5u6e5u6e2._۠ۦۥۤ() > 0) {
            return ((AppListClickListener) listener).map;
        }
        return null;
    }

    public static boolean _ۢۦۥۨ(Object view, Object runnable) {
        // View.post returns true when the runnable is queued. False means the queueing failed or
        // the strict negative check did not pass.
        if (LogHelper.getFlag() < 0) {
            return ((View) view).post((Runnable) runnable);
        }
        return false;
    }

    public static String _ۤۥۤ۟(String input) {
        int index = 0;
        String digits = "";
        String keyText = digits;
        // Builds the hex alphabet 0 to e and a key of random numbers that differs on each call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            keyText = new StringBuffer().append(keyText).append(((int) (Math.random() * ((double) 10))) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Converts each two-character pair to one byte; for example, 7f has no f in the alphabet,
        // so indexOf gives -1 for the low nibble.
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyText.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyText.charAt(i % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
}
