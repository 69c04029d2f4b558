/*
 * Static helpers of the same shape: a short-array XOR string builder, a hex string parser, and
 * accessors that reach into bindings, tasks, listeners, adapters and dialogs through Object
 * parameters. Most accessors call a static check on another class and, only when its comparison
 * with zero holds, cast the argument and return a field or call a method. Otherwise they return
 * null, 0 or 0L, or do nothing. One method derives an int from HomeOneFlags.seed by XOR, and
 * another returns the argument's hash code without any check; no state is shared between methods.
 */
package com.google.android.exoplayer2.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.textfield.TextInputEditText;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.databinding.ActivityQqBindingBinding;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.fragment.HomeOneLoadTask;
import com.quavarex.appstore.fragment.BottomSheetClickListener;

import java.io.ByteArrayOutputStream;

import app.ui.helpers.PermissionRequester;

import network.NetFlags;

import model.TrackInfo;

import textbody.TextBodyHolder;

import binding.BindingFlags;

import app.ui.binding.ActivityHelper;

import spinner.SpinnerFlags;

import homeone.HomeOneFlags;

import listcallback.ListCallback;

import activityflags.ActivityFlags;

import listholder.ListHolder;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public class _u6e8u6e0u6e2u6df {
    public static int _۟ۦۣ۟ۡ = 78;

    // 각 값을 key와 XOR하여 문자열로 만든다
    public static String ۥ۠ۡۡ(short[] data, int offset, int length, int key) {
        // Reads length shorts starting at offset, and a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and kept as its low 16 bits in a char.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۨ۟ۥۢ(String hex) {
        String key = "", map = "";
        // key gets a new random part on every call, because each i is XORed with its own
        // Math.random() draw of 0 to 9 before being appended as decimal text.
        for (int i = 0; i < 15; i++) { map += Integer.toHexString(i); key += i ^ (int)(Math.random() * 10); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, high nibble first, with each character's value being
        // its index in map, so "1f" uses indexOf('1') shifted left by 4 OR indexOf('f').
        for (int i = 0; i < hex.length(); i += 2) bos.write((map.indexOf(hex.charAt(i)) << 4) | map.indexOf(hex.charAt(i + 1)));
        byte[] b = bos.toByteArray();
        int bl = b.length, kl = key.length();
        while (bl > 0) b[-1] ^= key.charAt(-1 % kl);
        int pos = 0; for (; pos < b.length; pos = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(b);
    }

    public static FragmentHomeOneBinding _۟ۦۦۨ۟(Object task) {
        if (_u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ() > 0) return ((HomeOneLoadTask) task).binding;
        return null;
    }

    public static MaterialToolbar _ۣۦۤۧ(Object binding) {
        if (_u6dfu6e0u6e8u6dfu6e6._۟ۦۣۢ۟() <= 0) return ((ActivityQqBindingBinding) binding).toolbar;
        return null;
    }

    public static int ۦ۟۟ۧ() {
        // XORing the result with the same constant recovers HomeOneFlags.seed.
        return 0xFFFFFC22 ^ HomeOneFlags.seed;
    }

    public static void _ۣ۟ۧ۠ۢ(Object activity) {
        // Calls FirstActivity's static isRunning on the cast activity only when
        // ActivityFlags.state() is zero or less.
        if (ActivityFlags.state() <= 0) FirstActivity.isRunning((FirstActivity) activity);
    }

    public static void _۟ۥۥۣ۟(Object callback) {
        if (NetFlags.state() < 0) ((ListCallback) callback).needsRefresh();
    }

    public static int _ۢۦۣۨ(Object clickListener) {
        if (BindingFlags.state() <= 0) return ((BottomSheetClickListener) clickListener).position;
        // A failed check returns 0, which a caller cannot tell apart from a real position of 0.
        return 0;
    }

    public static int _ۣ۟ۤۧ۟(Object value) {
        return value.hashCode();
    }

    public static long _۟ۦۦ۠ۢ(Object ps, long timeout) {
        // timeout is passed unchanged to getPingFor, and the 0L fallback likewise looks the same
        // as a real zero result.
        if (_u6dfu6e5u6e3u6e2u6e1._ۢ۟ۤۧ() <= 0) return ((TrackInfo) ps).getPingFor(timeout);
        return 0L;
    }

    public static void _۟ۢۤۢ(Object popup, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (ActivityHelper.state() <= 0) {
            // The six extra arguments are cast in order, the first five to TextView and the last
            // to View, so callers must pass them in that order.
            VideoParseActivity.CustomDrawerPopupView.bindViews(
                (VideoParseActivity.CustomDrawerPopupView) popup,
                (android.widget.TextView) p1, (android.widget.TextView) p2, (android.widget.TextView) p3,
                (android.widget.TextView) p4, (android.widget.TextView) p5, (android.view.View) p6);
        }
    }

    public static Integer _ۣۤۢۨ(Object item) {
        if (_u6e7u6e8u6e2._ۣ۟ۧۤ۟() <= 0) return ((AppListBean) item).getId();
        return null;
    }

    public static Object _۟ۡۥۥۨ(Object dialog) {
        // This written as a ternary but follows the same rule as the other accessors: the
        // permissionItems field when the check is zero or more, otherwise null.
        return _u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ() >= 0 ? ((PermissionRequester) dialog).permissionItems : null;
    }

    public static TextBodyHolder _ۣۤ۠ۤ(Object adapter) {
        if (SpinnerFlags.state() <= 0) return ((ListHolder) adapter).getHolder();
        return null;
    }

    public static TextInputEditText _۟ۥۧۢ۟(Object binding) {
        // Returns the first text input of the binding only when the check is zero or less.
        if (_u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() <= 0) return ((ActivityMusicQqBinding) binding).textInputEditText1;
        return null;
    }
}
