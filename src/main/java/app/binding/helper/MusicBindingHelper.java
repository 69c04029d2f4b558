/*
 * Static forwarders that cast Object arguments to VideoParseActivity, DownloadAdapter, the music
 * and home bindings, SharedPreferences, LocalDateTime parsing and RecyclerView.Adapter, then make
 * one call or field read. Guarded variants compare a no-argument check result with zero and, when
 * it fails, skip the call or return null. The unguarded methods further down repeat the inflate,
 * parse and notifyItemChanged calls without any test, and notifyChanged, notifyItemChanged and
 * notifyItem are interchangeable. Several no-argument methods return fixed ints and read no state.
 */
package app.binding.helper;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.appstore.adapter.DownloadItem;
import com.quavarex.appstore.databinding.ActivityMusicBinding;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import proportion.ProportionGuard;

import app.ui2.InitHelper;

import app.codec2.ViewHelper;

public class MusicBindingHelper {

    /**
     * decodeShorts takes its key as a parameter with the same name, so this field plays no part in
     * it.
     */
    public static int seed = -252;
    /**
     * For each i below length, char i is data[offset + i] XOR seed cut to 16 bits; with seed -252,
     * a short of 0 becomes char code 0xFF04.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ seed);
        return new String(chars);
    }
    public static int hashCode_java_lang_Object(Object arg0) {
        return arg0.hashCode();
    }
    /**
     * Returns getProportion's String when ProportionGuard.check() is at most 0, else null.
     */
    public static String getProportion_com_quavarex_appstore_activity_tools_VideoParseActivity(Object arg0) {
        if (ProportionGuard.check() <= 0) return VideoParseActivity.getProportion(
                (VideoParseActivity) arg0);
        return null;
    }
    /**
     * Binds one download entry to its holder. arg1 must be a DownloadHolder and arg3 an AbsEntity,
     * and nothing is bound when the guard is positive.
     */
    public static void bindData_com_quavarex_appstore_adapter_DownloadAdapter(Object arg0, Object arg1, int arg2, Object arg3) {
        if (_u6e1u6e5u6e0u6e2.ۦۡۢ۠() <= 0) ((DownloadAdapter) arg0).bindData(
                (com.quavarex.appstore.adapter.DownloadHolder) arg1, arg2, (AbsEntity) arg3);
    }

    /**
     * ViewHelper.check() must be negative for inflation to happen; otherwise null.
     */
    public static ActivityMusicBinding inflate_com_quavarex_appstore_databinding_ActivityMusic(Object arg0, Object arg1, boolean arg2) {
        if (ViewHelper.check() < 0) return ActivityMusicBinding.inflate(
                (LayoutInflater) arg0, (ViewGroup) arg1, arg2);
        return null;
    }
    /**
     * A failed guard returns null, which callers cannot tell apart from a missing key when arg2,
     * the default, is also null.
     */
    public static Set getStringSet_android_content_SharedPreferences(Object arg0, Object arg1, Object arg2) {
        if (u6e5u6e3u6e5u6e4._ۡۡۦ۟() > 0) return ((SharedPreferences) arg0).getStringSet(
                (String) arg1, (Set) arg2);
        return null;
    }

    /**
     * XORs the constant 0x329 (809) with the external field; a field value of 0 gives 809, and 809
     * gives 0.
     */
    public static int maskValue() {
        return 0x329 ^ _u6dfu6e1u6e6u6e7._ۣ۟ۦ۠۠;
    }

    public static String decodeHexString(String str) {
        int pos = 0;
        String hexMap = "";
        String secret = "";
        for (int index = 0; index < 0x0f; index++) {
            hexMap += Integer.toHexString(index);
            secret += (index ^ (int)(Math.random() * 0x0a));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexMap.indexOf(str.charAt(i)) << 4 | hexMap.indexOf(str.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int slen = secret.length();
        // Throws for any non-empty input.
        while (len > 0) {
            buf[-1] ^= secret.charAt(-1 % slen);
        }
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * Parses only when InitHelper.check() is at most 0. Text that does not match the formatter
     * throws DateTimeParseException, while a failed guard returns null.
     */
    public static LocalDateTime parse_java_time_LocalDateTime(Object arg0, Object arg1) {
        if (InitHelper.check() <= 0) return LocalDateTime.parse(
                (CharSequence) arg0, (DateTimeFormatter) arg1);
        return null;
    }
    /**
     * Notifies a single item change only when the guard is positive.
     */
    public static void notifyItemChanged_androidx_recyclerview_widget_RecyclerView_Adapter(Object arg0, int arg1) {
        if (_u6e8u6e6u6e4u6df._۟ۧۤۢۢ() > 0) ((RecyclerView.Adapter) arg0).notifyItemChanged(
                arg1);
    }
    /**
     * Returns the icon card only on a negative guard result.
     */
    public static MaterialCardView getIconCard_com_quavarex_appstore_databinding_FragmentHomeOneBinding(Object arg0) {
        if (_u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() < 0) return ((FragmentHomeOneBinding) arg0).iconCard;
        return null;
    }

    /**
     * Always inflates, unlike the ViewHelper-guarded variant above.
     */
    public static com.quavarex.appstore.databinding.ActivityMusicBinding inflate(Object inflater, Object parent, boolean attach) {
        return com.quavarex.appstore.databinding.ActivityMusicBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach);
    }

    /**
     * decodeSlice and decodeRange below behave the same way: count shorts from offset are turned
     * into chars unchanged.
     */
    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Returns a fixed value and reads no state, as every other no-argument int method below does.
     */
    public static int checkLevel() {
        return 1;
    }

    /**
     * Returns its argument unchanged.
     */
    public static String decode(String s) {
        return s;
    }

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guardMusicBinding() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 0;
    }

    /**
     * notifyChanged, notifyItemChanged and notifyItem each call
     * adapter.notifyItemChanged(position) with no guard.
     */
    public static void notifyChanged(Object adapter, int position) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static void notifyItemChanged(Object adapter, int position) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static void notifyItem(Object adapter, int position) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    /**
     * Unguarded parse, which throws DateTimeParseException on text that does not match the
     * formatter.
     */
    public static java.time.LocalDateTime parse(Object text, Object formatter) {
        return java.time.LocalDateTime.parse((CharSequence) text, (java.time.format.DateTimeFormatter) formatter);
    }

    // The home header's toolbar, which opens the search screen.
    public static com.google.android.material.appbar.MaterialToolbar getSearchView(Object binding) {
        return ((com.quavarex.appstore.databinding.FragmentHomeOneBinding) binding).toolbar;
    }
}
