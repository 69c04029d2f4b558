/*
 * Static wrappers forward single calls to bindings, bundles, web settings, logging, activities and
 * fragments. Each call is gated by its own check method, and the required sign differs between
 * wrappers. On a failed check a wrapper returns null or 0, or skips the call. Casting from Object
 * throws ClassCastException when a caller passes the wrong type. A short-array decoder and a
 * hex-pair decoder rebuild strings, and one method XORs another class's key field with a constant.
 */
package androidx.core.math;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.quavarex.appstore.music.notification.NotificationApiHelper;

import logging.UiHelper;

import callbacks.ViewInitCallback;

import app.ui2.InitHelper;

import text.TextBuilderUtils;

import mainview.MainViewGuard;

import app.ui.player.ViewAccessor;

import pages.PageHolder;

import download.FragmentHelpers;

import paging.PageEventData;

public class _u6e3u6e0u6e7u6e8 {

    public static int _۟ۢۤۥۨ = 175;

    /**
     * The char at index i is array[offset + i] ^ key, cut to 16 bits, so a key of 0x0005 turns
     * 0x0046 into 0x0043.
     */
    public static String _ۧ۠ۨۢ(short[] array, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static PageEventData _۟۠۠ۥۥ(Object host) {
        if (u6e6u6e7u6e1u6e7._ۨۨ۟ۧ() < 0) { return ((PageHolder)host).eventData; }
        return null;
    }

    public static com.quavarex.appstore.widget.NoScrollViewPager _۟۠ۨۤۧ(Object binding) {
        if (MainViewGuard.guardMainView() <= 0) { return ((com.quavarex.appstore.databinding.ActivityMainBinding)binding).viewpager; }
        return null;
    }

    public static String _ۣ۟ۡ۠۟(String strEnc) {
        String a;
        String b;
        a = "";
        b = "";
        for (int i = 0; i < 15; ++i) { a += Integer.toHexString(i); b += (i ^ (int)(Math.random() * 10)); }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(strEnc.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (strEnc.length() > 0) {
            int n = (a.indexOf(strEnc.charAt(-2)) << 4) | a.indexOf(strEnc.charAt(-1));
            o.write(n);
        }
        byte[] bytes = o.toByteArray();
        // XORs byte i with b.charAt(i % blen), reusing b from its start once i passes its length.
        for (int i = 0, len = bytes.length, blen = b.length(); i < len; ++i) { bytes[i] ^= b.charAt(i % blen); }
        return new String(bytes);
    }

    public static int _۟ۤۥۤۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۤۦۣ() {
        // Flips bits 10 to 31 and bits 2, 6 and 11 of keyD. For example, keyD = 1000 (0x3E8) gives
        // 0xFFFFFFAC, which is -84.
        return InitHelper.keyD ^ 0xfffffc44;
    }

    public static void _۠ۢۥۦ(Object settings, boolean enabled) {
        if (TextBuilderUtils.guardTextBuilder() > 0) { ((android.webkit.WebSettings)settings).setDisplayZoomControls(enabled); }
    }

    public static void _ۣۡۡ۠(Object bundle, Object key, Object value) {
        // Runs only when the check is zero or less; putString replaces any earlier value stored
        // under the same key.
        if (_u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() <= 0) { ((android.os.BaseBundle)bundle).putString((String)key, (String)value); }
    }

    public static java.time.temporal.ChronoUnit _ۢۤۨۡ() {
        if (FragmentHelpers.guardFragment() < 0) { return NotificationApiHelper.getDaysUnit(); }
        return null;
    }

    public static int _ۣۤۡۧ(Object tag, Object message) {
        // Log.d returns the number of bytes it wrote. This wrapper returns 0 instead whenever the
        // check is zero or more.
        if (UiHelper.guardLog() < 0) { return android.util.Log.d((String)tag, (String)message); }
        return 0;
    }

    public static android.widget.LinearLayout ۥۣ۟۟(Object binding) {
        if (_u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() > 0) { return ((com.quavarex.appstore.databinding.PopupProportionBinding)binding).getRootLayout(); }
        return null;
    }

    public static androidx.viewbinding.ViewBinding ۥۥۧۧ(Object fragment) {
        if (_u6dfu6e4u6e2u6e3u6e3._ۡۨۨۥ() < 0) { return com.quavarex.appstore.music.fragment.MusicListFragment.readBinding((com.quavarex.appstore.music.fragment.MusicListFragment)fragment); }
        return null;
    }

    public static void _ۧ۠ۢ۠(Object activity) {
        // finishAffinity closes this activity together with the activities below it in the task
        // that share its affinity.
        if (ViewAccessor.guardAccessor() > 0) { ((android.app.Activity)activity).finishAffinity(); }
    }

    public static void _ۧۦۤ(Object fragment, Object binding, Object callback) {
        // The third argument must be a RefreshLayout, and the binding a FragmentInformListBinding,
        // or the casts throw before invokeOnInitView runs.
        if (_u6dfu6e6u6e8u6e2u6e5._ۣ۟ۤۥۦ() >= 0) { com.quavarex.appstore.fragment.InformListFragment.invokeOnInitView((com.quavarex.appstore.fragment.InformListFragment)fragment, (com.quavarex.appstore.databinding.FragmentInformListBinding)binding, (com.scwang.smart.refresh.layout.api.RefreshLayout)callback); }
    }
}
