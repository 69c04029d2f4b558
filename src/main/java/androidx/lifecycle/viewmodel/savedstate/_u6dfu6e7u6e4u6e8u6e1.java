/*
 * Gathers XOR and hex string helpers and a set of wrappers that cast Object arguments to bindings,
 * holders, activities or media-session types. Each wrapper guards its single access with one flag
 * class's check(). Comparisons differ per wrapper (>= 0, <= 0, > 0 or < 0), so each gate must be
 * read on its own. A failed gate yields null or no action.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.text._u6e1u6e3u6e0u6df;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.google.android.material.internal.u633u647u62dufef1_2;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

import app.ui.ActivityHelper;

import adapter.ItemHolder;

import context.ContextFlags;

import bridge.FragmentBridge;

import dialog.DialogFlags;

import music.MusicItem;

public class _u6dfu6e7u6e4u6e8u6e1 {

    public static int _۟۠۟ۤۢ = -19;
    
    /**
     * XORs len shorts from data[start] with key, one char per short, and keeps only the low 16
     * bits.
     */
    public static String _۟ۥۤۡ۟(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠۟ۡ() {
        // As a 32-bit int, 0xfffffc81 is -895, so a seed of 0 returns -895.
        return 0xfffffc81 ^ ContextFlags.seed;
    }

    public static java.util.ArrayList _ۣ۟۠ۨ۟(Object arg) {
        // Returns the IptvActivity's list through its static accessor when the coordinator-class
        // gate is non-negative.
        return _u6dfu6e7u6e5u6dfu6e8._۟ۦۣ۟ۡ() >= 0 ? com.quavarex.appstore.activity.tools.IptvActivity.accessArrayList((com.quavarex.appstore.activity.tools.IptvActivity) arg) : null;
    }

    public static String _ۣ۟ۢ۠ۧ(String hex) {
        String x = "";
        String xor = "";

        // 动态生成 0-e 映射表
        for (int i = 0; i < 15; i++) {
            x += Integer.toHexString(i);        // "0123456789abcde"
            xor += (i ^ ((int)(Math.random() * 10)));  // XOR字符串
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A character outside "0123456789abcde" has index -1, and the OR then gives -1, which
            // write() stores as byte 0xFF.
            int b = (x.indexOf(hex.charAt(i)) << 4) | x.indexOf(hex.charAt(i + 1));
            ms.write(b);
        }

        byte[] bytes = ms.toByteArray();
        int len = bytes.length;
        int xorLen = xor.length();
        // throws on the first pass for any non-empty result
        while (len > 0) {
            bytes[-1] ^= xor.charAt(-1 % xorLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static void _ۣ۟ۦۣۨ(Object item) {
        // reload() runs only when the gate value is zero or negative.
        if (_u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() <= 0) {
            ((MusicItem) item).reload();
        }
    }

    public static int _ۣۣ۟ۨۡ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۥۣۦ۟() {
        // Returns a fixed three-character string when the switch-class gate is zero or negative,
        // and null otherwise.
        return _u6e8u6e4u6e2u6e0._ۣۧۥ() <= 0 ? "\u06e6\u06e2\u06e7" : null;
    }

    public static u633u647u62dufef1_2 _۟ۧۥۣۤ(Object holder) {
        // Reads the holder's textView field when the gate is non-negative.
        return _u6e1u6e3u6e0u6df._۟ۡۦۥۣ() >= 0 ? ((ItemHolder) holder).textView : null;
    }

    public static com.google.android.material.card.MaterialCardView _ۣۣ۠۟(Object binding) {
        // The share card is returned only for a strictly positive DialogFlags.check().
        return DialogFlags.check() > 0 ? ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) binding).fenxiang : null;
    }

    public static void _۠ۨ(Object app, Object task) {
        // Forwards the download task to the listener proxy's onTaskRunning when
        // FragmentBridge.check() is non-negative.
        if (FragmentBridge.check() >= 0) {
            ((com.quavarex.appstore.activity.AppDetailsActivity$$DownloadListenerProxy) app).onTaskRunning((com.arialyy.aria.core.task.DownloadTask) task);
        }
    }

    public static androidx.appcompat.widget.AppCompatImageView _ۣۡۦۧ(Object binding) {
        return ActivityHelper.check() <= 0 ? ((com.quavarex.appstore.databinding.FragmentHomeThreeBinding) binding).vipImg : null;
    }

    public static androidx.appcompat.widget.AppCompatTextView _ۤۨۥ۟(Object binding) {
        // The date view is read only when the gate is strictly negative, and zero already yields
        // null.
        return _u6dfu6e4u6e5u6e5u6e5._ۣۢۧۦ() < 0 ? ((com.quavarex.appstore.databinding.ItemInformListBinding) binding).date : null;
    }

    public static void ۥۣۢ۟(Object thiz, Object metadata) {
        // Requires ContextFlags.check() to be strictly positive before the compat session receives
        // the metadata.
        if (ContextFlags.check() > 0) {
            android.support.v4.media.session.u641u645u636ufe9d_2 sessionCompat;
            android.support.v4.media.MediaMetadataCompat mediaMetadataCompat;
            sessionCompat = ((android.support.v4.media.session.u641u645u636ufe9d_2) thiz);
            mediaMetadataCompat = ((android.support.v4.media.MediaMetadataCompat) metadata);
            // The metadata is passed unchanged to the session object's single-argument method.
            sessionCompat.ﻝبـق(mediaMetadataCompat);
        }
    }
}
