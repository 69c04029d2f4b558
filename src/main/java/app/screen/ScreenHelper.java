/*
 * Static helpers that cast Object arguments to URIs, views, bindings, fragments or inflaters and
 * forward one call, each cast call guarded by a check on another class's static int. A failed
 * check yields null or false, or skips the call, so callers cannot tell a refused call from a real
 * null or false result. Two routines build strings from short arrays or hex text.
 */
package app.screen;

import android.media.u6e6u6dfu6e4u6e8;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.databinding.ActivityNewsBinding;
import com.quavarex.appstore.databinding.ActivityVipBinding;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;
import com.quavarex.appstore.fragment.HomeTwoFragment;
import com.quavarex.appstore.utils.DateFormatHolder;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;

import app.inflate.InflateFlags;
import app.model.MusicItem;
import app.ui.music.MusicNotificationHelper;
import app.ui3.FragmentFlags;

public class ScreenHelper {
    public static int baseValue = 999;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static SimpleDateFormat getDateFormat() {
        // Returns the shared static DateFormatHolder.dateFormat; callers get the same instance,
        // not a copy.
        if (_u6dfu6e1u6dfu6dfu6e4._ۣ۟۟۟ۦ() >= 0) {
            return DateFormatHolder.dateFormat;
        }
        return null;
    }

    public static int getMaskValue() {
        // Recomputed on every call from a static field of another class, so it follows changes to
        // that field.
        return 0xfffffd33 ^ u6e6u6dfu6e4u6e8._۠ۤۡ۠;
    }

    public static String getLabel() {
        // Returns the fixed three-character string only when the checkbox-package flag is zero or
        // more; otherwise null.
        if (_u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ() >= 0) {
            return "\u06e7\u06df\u06e5";
        }
        return null;
    }

    public static ViewBinding toMusicBinding(Object activity) {
        // Requires a positive MusicNotificationHelper.flag(); zero or less returns null.
        if (MusicNotificationHelper.flag() > 0) {
            return MusicKgActivity.accessBinding((MusicKgActivity) activity);
        }
        return null;
    }

    public static Object getItemInfo(Object item) {
        // Reads the info field of a MusicItem; the guard passes when the flag is zero or more.
        if (_u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() >= 0) {
            return ((MusicItem) item).info;
        }
        return null;
    }

    public static AppCompatTextView getDateView(Object binding) {
        if (_u6dfu6e0u6e1u6e2._ۣ۠ۡ() <= 0) {
            return ((ActivityNewsBinding) binding).date;
        }
        return null;
    }

    /**
     * Each char is the short at offset+i XORed with key; for example 0x30 with key 0x01 gives
     * 0x31.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Capacity is half the input length because every two hex characters form one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            out.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        for (int i = 0, l = data.length, kl = key.length(); i < l; i++) {
            // Cycles through the key string by i modulo its length.
            data[i] ^= key.charAt(i % kl);
        }
        return new String(data);
    }

    public static boolean isSameUri(Object uri, Object other) {
        // Delegates to Uri.equals on the first argument; a failed guard also returns false, so
        // false does not prove the URIs differ.
        if (_u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() >= 0) {
            return ((Uri) uri).equals(other);
        }
        return false;
    }

    public static boolean postDelayedIfReady(Object view, Object runnable, long delay) {
        // View.postDelayed returns false when the runnable cannot be queued, and a failed flag
        // check returns false too, so both cases look alike to the caller.
        if (app.decode2.StringDecoder.flag() >= 0) {
            return ((View) view).postDelayed((Runnable) runnable, delay);
        }
        return false;
    }

    public static void initFragmentView(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        // Forwards the state bundle, binding and activity to HomeTwoFragment.onInitView only when
        // FragmentFlags.flag() is negative.
        if (FragmentFlags.flag() < 0) {
            ((HomeTwoFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentHomeTwoBinding) binding, (FragmentActivity) activity);
        }
    }

    public static ActivityVipBinding inflateVipBinding(Object inflater, Object parent, boolean attachToParent) {
        // Inflates the VIP screen binding only when InflateFlags.flag() is positive; otherwise
        // returns null and inflates nothing.
        if (InflateFlags.flag() > 0) {
            return ActivityVipBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }
}
