package android.support.v4.media.session;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.DialogLockBinding;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.fragment.AppListLoadCallback;
import com.quavarex.appstore.fragment.HomeOneFragment;
import com.quavarex.appstore.fragment.HomeOneLoadTask;

import app.ui.view.UiHelper;

import dialog.DialogFlags;

import root.RootFlags;

import app.helpers2.ViewCasts;

public class _u6dfu6dfu6e8u6dfu6e5 {
    public static int _۟۠ۤۢۧ = 882;

    /**
     * Same XOR rule as the other helpers: len chars from start, low 16 bits kept, "" for len 0,
     * and an out-of-range start + len throws.
     */
    public static String _ۣۣۣۨ(short[] codes, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۤۦ۠ۧ() {
        // The constant has its sign bit set, so the result is negative whenever the field is
        // non-negative. A field of 0 gives -748.
        return 0xFFFFFD14 ^ _u6e1u6e8u6e8u6e2.ۦ۠۟۟;
    }

    public static HomeOneFragment _۟ۧۧۡۨ(Object task) {
        // A negative flag returns null. Otherwise task must be a HomeOneLoadTask.
        if (DialogFlags.getFlag() < 0) return null;
        return ((HomeOneLoadTask) task).fragment;
    }

    public static AppListFragment2 ۥۢ۟ۡ(Object task) {
        if (_u6dfu6dfu6e4u6e0u6e6._۟ۧۥۤۢ() < 0) return null;
        return ((AppListLoadCallback) task).fragment;
    }

    public static CoordinatorLayout _۟ۢۦ۟(Object binding) {
        // Any flag below 1 gives null instead of the root view.
        if (UiHelper.getFlag() < 1) return null;
        return ((ActivityMusicKgBinding) binding).getRootCoordinator();
    }

    public static DialogLockBinding _ۢۥۣۧ(Object inflater, Object container, boolean attach) {
        // The binding is inflated only when the check is at least 1. The attach flag is passed to
        // inflate unchanged.
        if (_u6e7u6e0u6e7u6e4.ۦ۠ۨۧ() < 1) return null;
        return DialogLockBinding.inflate((LayoutInflater) inflater, (ViewGroup) container,
                attach);
    }

    public static ViewBinding _ۡۥۥ۠(Object activity) {
        // The test is reversed from the others: only a negative flag reaches getBinding, and zero
        // or above returns null.
        if (RootFlags.getFlag() >= 0) return null;
        return FirstActivity.getBinding((FirstActivity) activity);
    }

    public static String ۥۤۦۣ() {
        if (ViewCasts.getFlag() < 0) return null;
        return "\u06e0\u06e2\u06e0";
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _۟ۧۡ۟(Object obj) {
        return obj.hashCode();
    }

    public static String _۟۟ۥۥۡ(String encoded) {
        int index = 0;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; ++i) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int b = 0, kl = keyTable.length(); b < length; ++b) {
            bytes[b] ^= keyTable.charAt(b % kl);
        }
        // index stays at 1, so this spins whenever more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
