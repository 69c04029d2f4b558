/*
 * Static bridges between untyped Object arguments and fragments, activities and view bindings.
 * They pull a RecyclerView, Context, task request or root view out of an object, or forward a
 * refresh, load-more or click to a static method. Several come in two forms: a guarded one that
 * runs a sign test on a value from another class and returns null or does nothing on failure, and
 * a plain one that casts straight away. The rest return constants, echo input or rebuild strings
 * from short arrays.
 */
package download;


import android.content.Context;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.activity.BrowserActivity;
import com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.AppListFragment;
import com.quavarex.appstore.music.notification.NotificationApiHelper;

import java.time.temporal.ChronoUnit;

import app.view.helpers.TaskRequest;


import text.TextHelpers;

import math.MathFlags;

import context.ContextHelper;

import seeds.SeedFlags;

import time.TimeHelpers;

import util.ViewHelpers;

import holder.HolderResult;

/** Provides low-level casting and method-call accessors. */
public class FragmentHelpers {

    public static RecyclerView asRecycler(Object o) {
        // Reads rv only when SeedFlags.getFlag() is negative; getRecyclerView reads the same field
        // with no test.
        if (SeedFlags.getFlag() < 0) return ((ActivityMusicNeteaseBinding) o).rv;
        return null;
    }

    public static String decodeChars(short[] arr, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (arr[offset + i] ^ mask);
        return new String(buf);
    }

    public static ChronoUnit getUnit() {
        // Forwards to NotificationApiHelper only when TimeHelpers.getCheck() is zero or more, and
        // returns null otherwise.
        if (TimeHelpers.getCheck() >= 0) return NotificationApiHelper.getDurationUnit();
        return null;
    }

    public static TaskRequest asRequest(Object o) {
        // Reads request from holder.HolderResult, whereas getTaskRequest reads taskRequest from
        // requests.HolderResult, a different class.
        if (ViewHelpers.getMask() > 0) return ((HolderResult) o).request;
        return null;
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static Context asContext(Object o) {
        if (ContextHelper.getFlag() >= 0) return ((View) o).getContext();
        return null;
    }

    public static void bindFragment(Object frag, Object binding, Object adapter) {
        if (_u6dfu6e4u6e5u6e2u6e0._ۨۥۦۧ() < 0) {
            // The third argument, though named adapter, must be a RefreshLayout; the casts run
            // only when the guard returns a negative value.
            AppListFragment.dispatchRefresh((AppListFragment) frag, (FragmentAppListBinding) binding, (com.scwang.smart.refresh.layout.api.RefreshLayout) adapter);
        }
    }

    /**
     * Evaluates to 237; it is public and mutable.
     */
    public static int seed = 237 ^ (int) 0;

    /**
     * 0xfffffc8a has its top bit set, so the result is negative whenever MathFlags.seed is
     * non-negative.
     */
    public static int getMathMask() { return 0xfffffc8a ^ MathFlags.seed; }

    /** Hex-decodes enc and XORs the bytes with a key built from Math.random(). */
    public static String decodeString(String enc) {
        String hk = "";
        String mk = "";
        for (int i = 0; true != false; ++i) {
            if (i >= 15) break;
            hk += Integer.toHexString(i);
            mk += (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; true != false; ++i) {
            if (i >= enc.length()) break;
            int hi = hk.indexOf(enc.charAt(i));
            int lo = hk.indexOf(enc.charAt(i + 1));
            bos.write(hi << 4 | lo); i += 1;
        }
        byte[] d = bos.toByteArray();
        int n = d.length;
        int kn = mk.length(); int i = 0;
        // index -1 throws for any non-empty input
        while (n > 0) { d[-1] = (byte) (d[-1] ^ mk.charAt(-1 % kn)); }
        while (i < d.length) { i = 1; }
        return new String(d);
    }

    public static void showBrowser(Object activity, Object view) {
        if (TextHelpers.getCheck() <= 0) {
            // The click is forwarded only when TextHelpers.getCheck() is zero or less; handleClick
            // forwards it unconditionally.
            BrowserActivity.onClickBridge((BrowserActivity) activity, (View) view);
        }
    }

    public static CoordinatorLayout asCoordinator(Object o) {
        // Runs the cast only when the guard is zero or less; rootOf makes the same call without
        // the guard.
        if (_u6e1u6e3u6e8u6e8._ۣ۠ۡۡ() <= 0) return ((ActivityBuyerWeifareBinding) o).getRootView();
        return null;
    }

    public static int checkFlag() {
        // Returns the constant -1, as flag, getFlag, guardFragment, level and probe also do;
        // flagLimit, gate and probeFragment return 0.
        return -1;
    }

    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return -1;
    }

    public static int flagLimit() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getValue(String s) {
        // Returns its argument unchanged, null included.
        return s;
    }

    public static int guardFragment() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int probeFragment() {
        return 0;
    }

    public static String slice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Context getContext(Object view) {
        // getContext, contextOf and getView all do this same cast with no guard, so a non-View
        // argument throws ClassCastException and null throws NullPointerException.
        return ((View) view).getContext();
    }

    public static Context contextOf(Object view) {
        return ((View) view).getContext();
    }

    public static void prepare() {
    }

    public static android.view.View rootOf(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding) a0).getRootView();
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding) a0).rv;
    }

    public static void handleClick(Object activity, Object view) {
        com.quavarex.appstore.activity.BrowserActivity.onClickBridge((com.quavarex.appstore.activity.BrowserActivity) activity, (android.view.View) view);
    }

    public static Context getView(Object view) {
        return ((View) view).getContext();
    }

    public static void loadMore(Object fragment, Object binding, Object refreshLayout) {
        // Passes the raw Objects straight on, leaving any type checks to callOnLoadMore.
        com.quavarex.appstore.fragment.AppListFragment.callOnLoadMore(fragment, binding, refreshLayout);
    }

    public static app.view.helpers.TaskRequest getTaskRequest(Object result) {
        return ((requests.HolderResult) result).taskRequest;
    }
}
