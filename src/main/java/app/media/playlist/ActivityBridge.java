package app.media.playlist;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.AppCompatTextView;

import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.databinding.DialogLockBinding;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;
import com.quavarex.appstore.fragment.AppListFragment;
import com.quavarex.appstore.music.notification.MediaService;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.util.HashMap;

import app.binding.helper.MusicBindingHelper;
import app.image.ImageUtil;
import app.media.chunk.ChunkUtil;
import app.media.loader.DefaultLoader;
import app.media.period.PeriodHolder;
import app.media.period.TimelineWindow;
import app.permission.PermissionFlags;
import app.resources.ResourceFlags;
import app.ui.binding.FragmentFlags;
import app.ui.helpers2.ViewAccessHelpers;
import app.view.ViewFlags;

/**
 * Static helpers that take plain Object arguments, cast them to concrete app, AndroidX or Material
 * types, and then read a field or call a method on them. Many helpers first test a probe value
 * from another class and return null, false or do nothing when the test fails. Unguarded versions
 * of several of the same calls (runTask, setData, launch, isExcluded) appear lower down. The class
 * also holds char decoders for short tables and hex strings, plus methods that return fixed
 * constants or String.valueOf text.
 */
public class ActivityBridge {
    public static int seed = 259;

    // 解码 short[] 数组为字符串
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Each output char is the table element XOR key, cut to 16 bits. For example, element
        // 0x0068 with key 0x0003 gives 0x006B. start + length must stay within data, or the loop
        // throws ArrayIndexOutOfBoundsException. A negative length fails at the array allocation.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The cast throws ClassCastException if b is not a FragmentHomeNewOneBinding. A negative probe
     * gives null without touching b.
     */
    public static MaterialCardView getIconCard(Object b) { return ImageUtil.probe() >= 0 ? ((FragmentHomeNewOneBinding) b).iconCard : null; }
    /**
     * The title is read only when FragmentFlags.probe() is negative. Any other probe result gives
     * null.
     */
    public static String getTitle(Object f) { return FragmentFlags.probe() < 0 ? AppListFragment.getTitle(((AppListFragment) f)) : null; }
    public static void onTaskComplete(Object a, Object t) {
        // The completion call is forwarded only when the guard returns zero or less. Otherwise the
        // task is dropped without any call.
        if (_u6dfu6e0u6e3u6dfu6e5._ۣۤۧۧ() <= 0) {
            AppDetailsActivity2.invokeTaskCompleteTask(((AppDetailsActivity2) a), ((DownloadTask) t));
        }
    }
    public static int hashOf(Object o) {
        // A null argument throws NullPointerException here.
        return o.hashCode();
    }
    public static String intToString(int value) { return ViewAccessHelpers.probe() >= 0 ? String.valueOf(value) : null; }

    public static void handleExtras(Object s, Object p) {
        // The raw HashMap cast is unchecked, so entry types are not verified at this point. The
        // call is made only for a positive guard.
        if (_u6dfu6e5u6e6u6e5u6e3._۟ۢۨ۠ۨ() > 0) {
            MediaService.applyExtras(((MediaService) s), ((HashMap) p));
        }
    }
    public static AppCompatTextView getNameView(Object b) { return ViewFlags.probe() > 0 ? ((FragmentHomeThreeBinding) b).name : null; }
    /**
     * Reads the PeriodHolder field windowDurationUs, which is typed TimelineWindow. Null is
     * returned unless ChunkUtil.probe() is positive.
     */
    public static TimelineWindow getWindow(Object h) { return ChunkUtil.probe() > 0 ? ((PeriodHolder) h).windowDurationUs : null; }

    public static void startActivity(Object c, Object i) {
        // Runs only for a negative probe and casts to Context. launch below calls startActivity
        // unconditionally and needs an Activity instead.
        if (ResourceFlags.probe() < 0) {
            ((Context) c).startActivity(((Intent) i));
        }
    }
    public static int maskValue() {
        // XORs with the current PermissionFlags.mask. A mask of 0 returns 682, and a mask of 2
        // returns 680.
        return 682 ^ PermissionFlags.mask;
    }
    // 十六进制字符串解码后与随机生成的键异或
    public static String decodeText(String s) {
        String stringBuffer = "";
        String stringBuffer2 = "";

        // Builds a hex digit alphabet from Integer.toHexString(i) for i from 0 to 14. It also
        // builds a key string whose digits are i XOR a random digit, so the key changes on each
        // call.
        for (int i = 0; i < 15; i++) {
            stringBuffer = new StringBuffer().append(stringBuffer).append(Integer.toHexString(i)).toString();
            stringBuffer2 = new StringBuffer().append(stringBuffer2).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        // Every two input characters become one byte, using the first char's alphabet index as the
        // high nibble and the second's as the low nibble. For example, "4a" gives (4 << 4) | 10 =
        // 74. An odd-length input throws StringIndexOutOfBoundsException on the last charAt.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            byteArrayOutputStream.write((stringBuffer.indexOf(s.charAt(i2)) << 4) | stringBuffer.indexOf(s.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = stringBuffer2.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ ((int) stringBuffer2.charAt(-1 % length2)));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static boolean isVirtualInterface(Object e) {
        // Without a positive guard this reports false and never touches the interface. isExcluded
        // below asks isVirtual directly.
        return _u6e8u6e6u6e4u6df._۟ۧۤۢۢ() > 0 ? ((NetworkInterface) e).isVirtual() : false;
    }
    public static MaterialCardView getRootCard(Object b) { return _u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() > 0 ? ((DialogLockBinding) b).getRootCard() : null; }

    /**
     * Hands out the shared DefaultLoader.INSTANCE when MusicBindingHelper.probe() is zero or more,
     * and null otherwise.
     */
    public static DefaultLoader getLoader() { return MusicBindingHelper.probe() >= 0 ? DefaultLoader.INSTANCE : null; }

    /**
     * This method and the others down to state() return fixed constants that no argument or state
     * can change.
     */
    public static int check() {
        return 1;
    }

    public static int checkSubTitle() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        // The key parameter is ignored: each short is copied straight to a char with no XOR,
        // unlike decodeChars.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeTable(short[] table, int offset, int count, int key) {
        // Same body as decode(short[],…): the key is unused and no XOR is applied.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int labelLevel() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    // DialogLockBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View root(Object a0) {
        return com.quavarex.appstore.databinding.DialogLockBinding.rootOf(a0);
    }

    public static String formatRank(int rank) {
        // This method and the four after it each give the decimal text of the int, for example 42
        // becomes "42" and -7 becomes "-7".
        return String.valueOf(rank);
    }

    public static String toLabel(int rank) {
        return String.valueOf(rank);
    }

    public static String toText(int rank) {
        return String.valueOf(rank);
    }

    public static String stringOf(int value) {
        return String.valueOf(value);
    }

    public static String wrap(int value) {
        return String.valueOf(value);
    }

    public static void setData(Object service, Object map) {
        // Unguarded form of handleExtras: the cast and the applyExtras call always run.
        com.quavarex.appstore.music.notification.MediaService.applyExtras((com.quavarex.appstore.music.notification.MediaService) service, (java.util.HashMap) map);
    }

    public static String decode(String s) {
        // Returns its argument unchanged, including null.
        return s;
    }

    public static void launch(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }

    public static java.util.Date toTime(int millis) {
        // The int is widened to long milliseconds since the epoch. An int reaches only about ±24.8
        // days (2^31 ms) from the epoch.
        return new java.util.Date(millis);
    }

    public static boolean isExcluded(Object networkInterface) {
        return ((java.net.NetworkInterface) networkInterface).isVirtual();
    }

    public static void runTask(Object activity, Object task) {
        // Unguarded form of onTaskComplete.
        com.quavarex.appstore.activity.AppDetailsActivity2.invokeTaskCompleteTask((com.quavarex.appstore.activity.AppDetailsActivity2) activity, (com.arialyy.aria.core.task.DownloadTask) task);
    }
}
