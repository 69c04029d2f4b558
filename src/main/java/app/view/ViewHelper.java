/*
 * Static accessors that take untyped Object arguments, cast them to a View, Glide, color, insets,
 * buffer, intent or app-specific type, and return one field or one call's result. Many first test
 * a static flag method from another class against zero. The sign and strictness of that test vary
 * per method. When it fails they return null, false or 0 without casting. Several have ungated
 * counterparts doing the same cast directly, such as getList for itemsOf and getTabLayout for
 * tabOf. Six methods all return viewhelper.ViewHelper.defaultOption(). No method reads the public
 * static fields, so call order does not matter.
 */
package app.view;

import com.quavarex.appstore.base.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Priority;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.google.android.material.tabs.TabLayout;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.VideoParseBrowserActivity;
import com.quavarex.appstore.bean.AppSort;
import com.quavarex.appstore.databinding.ActivityGameBinding;
import com.quavarex.appstore.fragment.AppListFragment;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.widget.MarqueeView;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import holder.MusicNeteaseHolder;

import app.media.playlist.ActivityBridge;

import app.crypto.StringCrypto;

import content.TitleFlags;

import app.ui.music.MusicNotificationHelper;

import app.binding.helper.MusicBindingHelper;

import fragment.FragmentFlags;

import app.helpers.ViewCasts;

import graphics.DrawableFlags;

import compat.CompatFlags;

import download.FragmentHelpers;

import model.MusicItem;

import intents.IntentChecker;
import intents.IntentTarget;

public class ViewHelper {

    public static int sGuard = -561;

    // XORs count chars of data, starting at offset, with key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Same arithmetic as AdapterHelper.decodeChars; for instance a value of 0x61 with key
            // 0x01 gives 0x60.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Resources resourcesOf(Object object) {
        // The gates in this class differ in sign and strictness (>= 0, > 0, < 0), so changing one
        // comparison changes which callers receive the fallback value.
        if (CompatFlags.flag() >= 0) return ((View) object).getResources();
        return null;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static Priority priority() {
        // Priority.IMMEDIATE is a fixed Glide enum constant; callers get null instead of a
        // Priority when the gate fails.
        if (_u6e4u6dfu6e0u6df._ۤۢۨۦ() < 0) return Priority.IMMEDIATE;
        return null;
    }

    public static ViewBinding bindingOf(Object object) {
        if (_u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() >= 0) return MusicKgActivity.bindingOf((MusicKgActivity) object);
        return null;
    }

    public static String titleOf(Object object) {
        if (TitleFlags.flag() >= 0) return AppListFragment.titleOf((AppListFragment) object);
        return null;
    }

    public static boolean isWideGamut(Object object) {
        if (StringHelper.flag() >= 0) return ((ColorSpace) object).isWideGamut();
        return false;
    }

    public static int bottomInset(Object object) {
        if (ViewCasts.flag() >= 0) return ((WindowInsetsCompat) object).getSystemWindowInsetBottom();
        // Returns 0 when the gate fails, which callers cannot tell apart from a real zero bottom
        // inset.
        return 0;
    }

    public static TabLayout tabOf(Object object) {
        if (_u6e7u6e0u6e7u6e4.ۦ۠ۨۧ() >= 0) return ((ActivityGameBinding) object).tab;
        return null;
    }

    public static Context contextOf(Object object) {
        if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() < 0) return VideoParseBrowserActivity.contextOf((VideoParseBrowserActivity) object);
        return null;
    }

    public static byte[] arrayOf(Object object) {
        // ByteBuffer.array() throws UnsupportedOperationException for a buffer without an
        // accessible backing array and ReadOnlyBufferException for a read-only one. The array
        // returned is the buffer's own storage, not a copy, and ignores position and arrayOffset.
        if (_u6e4u6e6u6e4u6df._۟ۥۥۣۡ() < 0) return ((ByteBuffer) object).array();
        return null;
    }

    public static ArrayList itemsOf(Object object) {
        if (MusicBindingHelper.flag() >= 0) return AppListFragment.itemsOf((AppListFragment) object);
        return null;
    }

    public static int mask() {
        // 0xFFFFFD70 is the int -656, so the XOR inverts bits 31 to 10, bit 8 and bits 6 to 4 of
        // the field and keeps bits 9, 7 and 3 to 0.
        return FragmentFlags.value ^ 0xFFFFFD70;
    }

    public static boolean canHandle(Object intentTarget, Object intent) {
        // A false from a failed gate looks the same as IntentChecker.check answering no.
        if (StringCrypto.flag() >= 0) return IntentChecker.check((IntentTarget) intentTarget, (Intent) intent);
        return false;
    }

    public static MusicNeteaseHolder holderOf(Object object) {
        if (MusicNotificationHelper.flag() > 0) return ((MusicItem) object).holder;
        return null;
    }

    public static Rect boundsOf(Object object) {
        // Returns the MarqueeView's own Rect field rather than a copy, so changes the caller makes
        // to it affect that view's bounds.
        if (FragmentHelpers.flag() < 0) return ((MarqueeView) object).bounds;
        return null;
    }

    public static boolean isVisible(Object object) {
        if (DrawableFlags.flag() >= 0) return ((Drawable) object).isVisible();
        return false;
    }

    public static String urlOf(Object object) {
        if (ActivityBridge.flag() >= 0) return ((AppSort) object).getUrl();
        return null;
    }

    public static String decodeString(String str) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            // key1 holds the hex digits 0 to e; each i XOR a random 0 to 9 lies in 0 to 15, so
            // key2 has 15 to 30 characters and differs between calls.
            key1 += Integer.toHexString(i);
            key2 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int c1 = key1.indexOf(str.charAt(-2));
            int c2 = key1.indexOf(str.charAt(-1));
            baos.write((c1 << 4) | c2);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = key2.length();
        for (int i = 0; i < length; i++) {
            // The compound XOR narrows the char to a byte, and the key cycles: with keyLen 20,
            // byte 23 is XORed with key2.charAt(3).
            bytes[i] ^= key2.charAt(i % keyLen);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static Context getContext(Object view) {
        // Unlike contextOf, this accepts any View and does not go through
        // VideoParseBrowserActivity.contextOf or a gate.
        return ((View) view).getContext();
    }

    public static Resources getResources(Object view) {
        return ((View) view).getResources();
    }

    public static String getTitle(Object sort) {
        // Reads the title from an AppSort directly, whereas titleOf goes through
        // AppListFragment.titleOf.
        return ((AppSort) sort).getTitle();
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int check() {
        return 0;
    }

    public static int flag = 0;

    public static int mask = -1;

    public static int viewCheck() {
        return -1;
    }

    public static ViewBinding getBinding(Object activity) {
        // Reads the binding field of BaseActivity, while bindingOf goes through
        // MusicKgActivity.bindingOf behind a gate.
        return ((BaseActivity) activity).binding;
    }

    public static com.google.android.material.tabs.TabLayout getTabLayout(Object a0) {
        // Ungated twin of tabOf, so a wrong type always throws ClassCastException.
        return ((com.quavarex.appstore.databinding.ActivityGameBinding) a0).tab;
    }

    public static android.content.res.Resources getName(Object view) {
        // Despite its name, returns the view's Resources, exactly as getResources, getResourceName
        // and name do.
        return ((android.view.View) view).getResources();
    }

    public static android.content.res.Resources getResourceName(Object view) {
        return ((android.view.View) view).getResources();
    }

    public static android.content.res.Resources name(Object view) {
        return ((android.view.View) view).getResources();
    }

    public static com.bumptech.glide.request.RequestOptions getFlag() {
        // Fully qualified because viewhelper.ViewHelper shares this class's simple name; getFlag,
        // getOptions, options, defaults, getDefault and getRenderer all make this same call.
        return viewhelper.ViewHelper.defaultOption();
    }

    public static com.bumptech.glide.request.RequestOptions getOptions() {
        return viewhelper.ViewHelper.defaultOption();
    }

    public static com.bumptech.glide.request.RequestOptions options() {
        return viewhelper.ViewHelper.defaultOption();
    }

    public static com.bumptech.glide.request.RequestOptions defaults() {
        return viewhelper.ViewHelper.defaultOption();
    }

    public static com.bumptech.glide.request.RequestOptions getDefault() {
        return viewhelper.ViewHelper.defaultOption();
    }

    public static com.bumptech.glide.request.RequestOptions getRenderer() {
        return viewhelper.ViewHelper.defaultOption();
    }

    public static ArrayList getList(Object fragment) {
        // Same call as itemsOf but with no gate, so it never falls back to null because of a
        // failed check.
        return AppListFragment.itemsOf((AppListFragment) fragment);
    }

    public static boolean isValid(Object colorSpace) {
        // Returns isWideGamut, the same result the gated isWideGamut method gives when its gate
        // passes.
        return ((ColorSpace) colorSpace).isWideGamut();
    }

    public static int status() {
        return -1;
    }
}
