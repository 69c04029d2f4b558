/*
 * Static wrappers cast untyped Object arguments and forward one call each to adapters, fragments,
 * activities, dialogs, sets and tab data. When the check method before a call lacks the required
 * sign, the wrapper returns 0, false or null, or skips the call. Two adapter wrappers share one
 * signature and pass binding, entity map, position, count and list to onBindView of different
 * adapter types. Decoders turn masked data into strings, and one method XORs another class's field
 * with a constant.
 */
package androidx.core.math;

import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;

import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import shortvideo.ShortVideoFlags;

import com.google.android.material.tabs.TabLayout;

import app.ui2.InitHelper;

import adapters.AdapterGuard;

import app.player.source.ByteCodec;

import download.DownloadHelpers;

import guards.MusicGuard;

public class _u6e0u6dfu6e7u6df {

    public static int _ۣۢۡۨ = -175;

    public static String ۥ۟ۧ۠(short[] array, int offset, int len, int key) {
        char[] chars = new char[len];
        // The result char is the short XOR key, narrowed to 16 bits; offset + len must stay within
        // the array.
        for (int i = 0; i < len; i++) chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟۠ۨۨ۟(Object helper) {
        // Returns 0 on a failed check, which a caller cannot tell apart from a real position of 0.
        if (_u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() > 0) { return ((com.quavarex.appstore.adapter.DownloadClickListener2)helper).position; }
        return 0;
    }

    public static void _ۣۣ۟ۡۢ(Object tabs, Object eventData, int selectedIndex) {
        // Shares its gate with the task-failure wrapper below: both run only when the same check
        // is zero or less.
        if (_u6dfu6e4u6e5u6e2u6e0._ۨۥۦۧ() <= 0) { com.quavarex.appstore.fragment.HomeOneFragment.applyTabTitle((java.util.List)tabs, (TabLayout.Tab)eventData, selectedIndex); }
    }

    public static int _۟ۥۦ۠۠(Object obj) {
        return obj.hashCode();
    }

    public static void _۟ۥۨۦۢ(Object adapter, Object binding, Object entity, int position, int totalCount, Object list) {
        // Runs only on a negative check; the binding, map and list must have the cast types or a
        // ClassCastException is thrown.
        if (InitHelper.guardInit() < 0) { ((com.quavarex.appstore.adapter.InformListAdapter)adapter).onBindView((androidx.viewbinding.ViewBinding)binding, (java.util.HashMap)entity, position, totalCount, (java.util.ArrayList)list); }
    }

    public static void _۟ۦۦۨۦ(Object activity, Object task, Object exception) {
        if (_u6dfu6e4u6e5u6e2u6e0._ۨۥۦۧ() <= 0) { ((com.quavarex.appstore.activity.DownloadActivity$$DownloadListenerProxy)activity).onTaskFail((com.arialyy.aria.core.task.DownloadTask)task, (Exception)exception); }
    }

    public static void _۟ۦۧ۠ۢ(Object adapter, Object binding, Object entity, int position, int totalCount, Object list) {
        if (ShortVideoFlags.guardShortVideo() >= 0) { ((com.quavarex.appstore.movie.adapter.MovieItemAdapter)adapter).onBindView((androidx.viewbinding.ViewBinding)binding, (java.util.HashMap)entity, position, totalCount, (java.util.ArrayList)list); }
    }

    public static String _ۣۡۢۡ() {
        // Returns the same fixed literal on every passing call, or null when the check is
        // negative.
        if (_u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() >= 0) { return "\u06e6\u06e1\u06e7"; }
        return null;
    }

    public static androidx.viewbinding.ViewBinding _ۡۧۦ(Object activity) {
        if (MusicGuard.guardMusic() < 0) { return com.quavarex.appstore.activity.tools.MusicKgActivity.createBinding((com.quavarex.appstore.activity.tools.MusicKgActivity)activity); }
        return null;
    }

    public static void _ۢۡۥ۠(Object dialog, boolean cancelable) {
        // Dialog.setCancelable controls whether the back key dismisses the dialog.
        if (_u6e4u6e1u6e3u6e1._۟ۢ۠ۦۧ() < 0) { ((android.app.Dialog)dialog).setCancelable(cancelable); }
    }

    public static boolean _ۢۨۤ(Object text) {
        // Throws ClassCastException for a non-String argument and NullPointerException for null,
        // as long as the check passes.
        if (ByteCodec.guardByteCodec() >= 0) { return ((String)text).isEmpty(); }
        return false;
    }

    public static int _ۤ۟ۦۢ() {
        // Flips bits 10 to 31 and bits 0, 1, 2, 4, 6 and 7. For example, a field value of 1000
        // (0x3E8) gives 0xFFFFFF3F, which is -193.
        return _u6dfu6e5u6e2u6e5u6e0._۟ۤۡۥۦ ^ 0xfffffcd7;
    }

    public static int _ۤ۠ۨ۟(Object adapter, int position, Object data) {
        // The data object goes untouched to BaseAdapter.getItemViewType; a check of zero or less
        // yields 0.
        if (AdapterGuard.guardAdapter() > 0) { return ((com.quavarex.appstore.base.BaseAdapter)adapter).getItemViewType(position, data); }
        return 0;
    }

    public static String _ۤۨ۠ۤ(String strEnc) {
        String a;
        String b;
        a = "";
        b = "";
        // a holds the hex digits for 0 to 14 in order, so a char's index in a is its nibble value.
        // b is a string of decimal numbers built from i XOR a pseudo-random digit.
        for (int i = 0; i < 15; ++i) { a += Integer.toHexString(i); b += (i ^ (int)(Math.random() * 10)); }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(strEnc.length() / 2);
        // Reads two chars per byte. For example, "a5" gives (10 << 4) | 5 = 165, which write keeps
        // as its low 8 bits.
        for (int i = 0; i < strEnc.length(); i += 2) {
            int n = (a.indexOf(strEnc.charAt(i)) << 4) | a.indexOf(strEnc.charAt(i + 1));
            o.write(n);
        }
        byte[] bytes = o.toByteArray();
        int len = bytes.length;
        int blen = b.length();
        // bytes[-1] throws once anything was decoded
        while (len > 0) { bytes[-1] ^= b.charAt(-1 % blen); }
        for (int i = 0; i < bytes.length; i = "".length() + 1) { }
        return new String(bytes);
    }

    public static int ۥۣ۟ۥ(Object set) {
        // Returns the set's size, or 0 when the check is positive, so an empty set and a failed
        // check look the same.
        if (DownloadHelpers.guardDownload() <= 0) { return ((java.util.HashSet)set).size(); }
        return 0;
    }

    public static void _ۨۢۨۨ(Object fragment, Object view) {
        if (_u6e3u6e8u6e6._ۣ۟ۢۢ() >= 0) { com.quavarex.appstore.fragment.HomeThreeFragment.onClickNine((com.quavarex.appstore.fragment.HomeThreeFragment)fragment, (android.view.View)view); }
    }
}
