/*
 * Static helpers that take loosely typed Object arguments, cast them to concrete app, binding or
 * framework types, and return one field or one call result. Most methods first call a static check
 * on another class, and the sign of that result picks between the real value and null (or false).
 * Two kinds of text conversion sit beside them: an XOR of a short slice, and parsing of hex-digit
 * pairs into bytes. The methods share no state with each other.
 */
package app.animation;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.DialogShowListener2;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.DialogLottieBinding;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.AppListPage;
import com.quavarex.appstore.fragment.HomeOneLoadTask;
import com.quavarex.appstore.utils.AppSettings;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import dialoggate.DialogGate;

import colormask.ColorMasks;

import netease.IntentFlags;

import textflags.TextFlags;

import channelflags.ChannelFlags;

import notification.ChannelFactory;

import rvflags.RvFlags;

import refreshflags.RefreshFlags;

import listflags.ListFlags;

import inflateflags.InflateFlags;

import byteflags.ByteFlags;

public class ActivityHelper {

    public static int offset = -424;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int start, int len, int key) {
        // The caller must keep start..start+len-1 inside data, or an
        // ArrayIndexOutOfBoundsException follows; each short is XORed and then narrowed to a
        // 16-bit char.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A positive check builds the channel; zero or negative returns null without casting, so bad
     * argument types only throw a ClassCastException on the positive path.
     */
    public static NotificationChannel createChannel(Object group, Object id) {
        return ChannelFlags.check() > 0 ? ChannelFactory.create((String) group, (String) id) : null;
    }

    /**
     * Returns the task's own firstList reference, not a copy, so changes through it reach the
     * HomeOneLoadTask.
     */
    public static ArrayList firstListOf(Object viewModel) {
        return ListFlags.check() > 0 ? ((HomeOneLoadTask) viewModel).firstList : null;
    }

    public static int hashOf(Object entity) {
        return entity.hashCode();
    }

    /**
     * When the gate is not positive it returns false and leaves the layout untouched.
     */
    public static boolean refreshIfReady(Object refreshLayout, int reg) {
        return RefreshFlags.check() > 0 ? ((SmartRefreshLayout) refreshLayout).autoRefresh(reg) : false;
    }

    /**
     * The test here is inverted compared with its neighbours: a zero or negative check returns rv,
     * and a positive one returns null.
     */
    public static RecyclerView recyclerOf(Object fragment) {
        return RvFlags.check() <= 0 ? ((ActivityMusicKgBinding) fragment).rv : null;
    }

    public static String unscramble(String str) {
        int i;
        String str2 = "";
        String str3 = "";
        for (i = 0; i < 15; i++) {
            // The loop builds str2 as the hex digits for 0 to 14, so indexOf maps a digit char to
            // its nibble value.
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            // str3 gets fresh random digits on every call.
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Each pair of chars makes one byte, for example "1a" gives 1 << 4 | 10 = 26; an
            // odd-length input throws at charAt(i + 1).
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i)) << 4 | str2.indexOf(str.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        String str4 = "a";
        while (str4.length() > 0) {
            str4 = "";
            if ("".length() == 0) {
                str4 = "a";
            }
        }
        int length = str4.length();
        int length2 = str3.length();
        for (i = 0; i < length; i++) {
            toByteArray[i] = (byte) (toByteArray[i] ^ str3.charAt(i % length2));
        }
        for (i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static Context contextOf(Object activity) {
        // Only a negative check returns the context; zero or above gives null.
        return _u6e1u6e4u6e5u6e2._ۣ۟ۢ۟() < 0 ? ShortVideoActivity.asContext((ShortVideoActivity) activity) : null;
    }

    public static AlertDialog dialogOf(Object listener) {
        return DialogGate.check() > 0 ? ((DialogShowListener2) listener).dialog : null;
    }

    public static Intent intentWithData(Object intent, Object uri, Object type) {
        // setDataAndType returns the same Intent, so the caller gets back its own object with data
        // and type both set.
        return IntentFlags.check() < 0 ? ((Intent) intent).setDataAndType((Uri) uri, (String) type) : null;
    }

    public static String label() {
        // Returns a fixed two-character string when the check is positive, else null.
        return TextFlags.check() > 0 ? "\u06e2\u06e4" : null;
    }

    public static byte[] rawBytes() {
        // Hands back the same array that AppSettings.bytes holds, so writes to it are seen by
        // every other reader of that field.
        return ByteFlags.check() <= 0 ? AppSettings.bytes : null;
    }

    public static int colorValue() {
        // The value is recomputed on each call from the current mask, and since XOR undoes itself,
        // colorValue() ^ -1002 gives back the mask.
        return ColorMasks.mask ^ -1002;
    }

    public static FragmentAppListBinding bindingOf(Object holder) {
        return _u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() >= 0 ? ((AppListPage) holder).binding : null;
    }

    public static DialogLottieBinding inflateDialog(Object inflater, Object parent, boolean attachToParent) {
        return InflateFlags.check() >= 0 ? DialogLottieBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    /**
     * Same inflate as inflateDialog but with no gate, so it never returns null.
     */
    public static com.quavarex.appstore.databinding.DialogLottieBinding inflate(Object inflater, Object parent, boolean attach) {
        return com.quavarex.appstore.databinding.DialogLottieBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach);
    }

    /**
     * Unlike decodeChars, the key parameter is not applied: each short is cast straight to char.
     * The offset parameter hides the static offset field inside this method.
     */
    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * This method and the next two return constants whatever the app's state is.
     */
    public static int helperState() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    /**
     * visibility should be one of View.VISIBLE, INVISIBLE or GONE; a view that is not a View
     * throws ClassCastException.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    /**
     * Same field as firstListOf, read with no gate.
     */
    public static ArrayList getFirstList(Object task) {
        return ((HomeOneLoadTask) task).firstList;
    }

    public static ArrayList getDataList(Object activity) {
        return com.quavarex.appstore.activity.tools.MusicKgActivity.getListmap((com.quavarex.appstore.activity.tools.MusicKgActivity) activity);
    }

    public static Context unwrap(Object activity) {
        return ((com.quavarex.appstore.base.BaseActivity) activity).context;
    }
}
