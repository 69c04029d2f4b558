/*
 * Static helpers of the same shape as ActivityHelper. They cast Object arguments to app, binding
 * or framework types and return a field or call result. Most are guarded by a static check whose
 * sign picks between the value and null, and a few of them repeat a guarded lookup with no guard.
 * One method parses hex text and XORs it with random digits, and some others return constants.
 */
package app.binding2;

import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.quavarex.appstore.adapter.AppListAdapter;
import com.quavarex.appstore.adapter.AppListClickListener;
import com.quavarex.appstore.base.GridSpanSizeLookup;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;
import com.quavarex.appstore.databinding.DialogMusicLrcBinding;
import com.quavarex.appstore.databinding.FragmentMusicTwoBinding;

import java.io.ByteArrayOutputStream;

import netease.NeteaseFlags;

import report.ReportHolder;

import hexmask.HexMasks;

public class BindingHelper {

    public static int offset = -464;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static MusicKgHolder kgHolderOf(Object activity) {
        // A non-negative check returns the holder from the Readiness cast; a negative one gives
        // null.
        return _u6e7u6e3u6e7u6e6._ۣۣ۠ۡ() >= 0 ? ((Readiness) activity).kgHolder() : null;
    }

    /**
     * An empty string skips the parsing loop and returns an empty string.
     */
    public static String unscramble(String s) {
        int i;
        String str2 = "";
        String str3 = "";
        // str2 holds the hex digits for 0 to 14, used to turn chars into nibbles; str3 is random
        // on each call.
        for (i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(str2.indexOf(s.charAt(-2)) << 4 | str2.indexOf(s.charAt(-1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str3.length();
        // Every byte is XORed with a digit char from str3, cycling by i % length2.
        for (i = 0; i < length; i++) {
            toByteArray[i] = (byte) (toByteArray[i] ^ str3.charAt(i % length2));
        }
        return new String(toByteArray);
    }

    public static int[] fullSpanOf(Object adapter) {
        // Returns the lookup's own array reference, and only when the check is negative.
        return ReportHolder.check() < 0 ? ((GridSpanSizeLookup) adapter).fullSpanPositions : null;
    }

    public static void loadUrlIfEnabled(Object webView, Object url) {
        // When the check is not positive, nothing is loaded and the call does nothing.
        if (_u6e7u6e0u6e7u6e4.ۦ۠ۨۧ() > 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    public static int maskValue() {
        // The value is recomputed from the current mask on every call.
        return HexMasks.mask ^ -400;
    }

    public static RecyclerView recyclerOf(Object fragment) {
        return _u6dfu6dfu6e8u6dfu6e5._ۤۦ۠ۧ() <= 0 ? ((FragmentMusicTwoBinding) fragment).rv : null;
    }

    public static String sentinel() {
        // Returns a fixed three-character string when the check is negative, else null.
        return u6e5u6e6u6dfu6e5._ۣۤۥۥ() < 0 ? "\u06e0\u06e6\u06e0" : null;
    }

    public static AppListAdapter adapterOf(Object holder) {
        return _u6dfu6e3u6e3u6e5u6e6.ۥۣ() < 0 ? ((AppListClickListener) holder).adapter : null;
    }

    public static CoordinatorLayout rootOf(Object binding) {
        // Reads the layout through getRootLayout and only when the check is zero or below.
        return _u6dfu6e5u6e5u6e1.ۥۥۥۢ() <= 0 ? ((ActivityVideoParsseBinding) binding).getRootLayout() : null;
    }

    public static LinearLayoutCompat linearOf(Object binding) {
        return NeteaseFlags.check() >= 0 ? ((ActivityShortVideoBinding) binding).linear : null;
    }

    public static AppCompatTextView titleOf(Object binding) {
        return _u6e2u6e8u6e4._۟۟ۥۥۨ() >= 0 ? ((DialogMusicLrcBinding) binding).title : null;
    }

    public static int hashOf(Object entity) {
        // A null entity throws NullPointerException.
        return entity.hashCode();
    }

    /**
     * This method and the four after it return constants, with no input or state read.
     */
    public static int gate() {
        return 0;
    }

    public static int getCheck() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int resId() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    // ActivityVideoParsseBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View root(Object a0) {
        return com.quavarex.appstore.databinding.ActivityVideoParsseBinding.rootViewOf(a0);
    }

    /**
     * Returns the binding's rv RecyclerView, the same field recyclerOf returns, but without a
     * gate.
     */
    public static androidx.recyclerview.widget.RecyclerView getProgress(Object binding) {
        return ((com.quavarex.appstore.databinding.FragmentMusicTwoBinding) binding).rv;
    }

    /**
     * Ungated form of adapterOf; it never returns null unless the field itself is null.
     */
    public static com.quavarex.appstore.adapter.AppListAdapter getAdapter(Object listener) {
        return ((com.quavarex.appstore.adapter.AppListClickListener) listener).adapter;
    }
}
