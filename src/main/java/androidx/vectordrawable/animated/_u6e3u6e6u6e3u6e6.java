/*
 * Static helpers of one shape: each reads a view from a binding, a value from an object or calls a
 * library method, but only when a static check on another class passes, and otherwise returns
 * null, 0 or false or skips the call. Arguments arrive as Object and are cast inside, so a type
 * mismatch throws ClassCastException there. A range XOR decoder, an XOR-derived constant, a hash
 * passthrough and a hex-pair decoder complete the set, and the methods share no state.
 */
package androidx.vectordrawable.animated;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.core.content.ContextCompat;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;
import com.google.android.material.slider.LabelFormatter;
import com.just.agentweb.DefaultWebClient;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.adapter.AppListAdapter2;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;

import liststate.ListState;

import app.media.playlist.ActivityBridge;

import listgate.ListGateHelper;

import app.view.AdapterHelper;

import app.ui.download.HomeDownloadHelper;

import app.ui.playback.AppListPlaybackHelper;

import webgate.WebGateHelper;

import bindinggate.BindingGateHelper;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public class _u6e3u6e6u6e3u6e6 {

    public static int _۟ۥۢۥۧ = -496;

    // Builds a string from the given range, each value XORed with the key.
    public static String _ۣ۟ۨۤ(short[] data, int offset, int length, int key) {
        // The result holds length chars read from data[offset] onward, so too short an array
        // throws; with key 0x30, the value 0x31 becomes char 0x01.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۤۢۤ() {
        // XOR with the fixed mask 0xfffffd84; a field value of 0 returns -636.
        return 0xfffffd84 ^ _u6dfu6e3u6e3u6dfu6e0.ۦۧۡۤ;
    }

    public static int _۟۟ۤۤۡ(Object state) {
        // The count is read only when the gate is strictly positive; any other gate value returns
        // 0, the same as an empty list.
        if (_u6e0u6e8u6e1u6e3.ۦۥۡۦ() > 0) {
            return ((ListState) state).count;
        }
        return 0;
    }

    public static boolean _۟۟ۦۣۢ(Object user, Object promptText) {
        // Tests whether promptText occurs inside user, which must be a String; the test runs only
        // for a negative gate, and any other gate yields false, the same as no match.
        if (AppListPlaybackHelper.check() < 0) {
            return ((String) user).contains((CharSequence) promptText);
        }
        return false;
    }

    public static int _۟۠ۦۧۢ(Object obj) {
        return obj.hashCode();
    }

    public static LinearProgressIndicator _۟ۡۢۤۢ(Object binding) {
        // Returns the binding's progress bar when the gate is zero or more.
        if (ActivityBridge.check() >= 0) {
            return ((ActivityMusicNeteaseBinding) binding).progressBar;
        }
        return null;
    }

    public static void _۟ۢۧ۟ۥ(Object video, Object prompt) {
        // For a gate of zero or below, the formatter replaces the slider's label formatter;
        // otherwise the slider keeps its current one.
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() <= 0) {
            ((Slider) video).setLabelFormatter((LabelFormatter) prompt);
        }
    }

    public static void _۟ۤۥۦ(Object localVar, Object order, int position, Object binding) {
        if (HomeDownloadHelper.check() >= 0) {
            // Forwards the list, position and view to AppListAdapter2.bindViewClick without
            // checking position against the list size.
            AppListAdapter2.bindViewClick((AppListAdapter2) localVar, (ArrayList) order, position, (View) binding);
        }
    }

    public static Drawable _۟ۧ۟ۦۧ(Object context, int resId) {
        if (_u6e7u6dfu6e2u6e5.ۥۨ۟۠() > 0) {
            // resId must name a drawable resource; an unknown id makes the lookup throw
            // Resources.NotFoundException.
            return ContextCompat.getDrawable((Context) context, resId);
        }
        return null;
    }

    public static ViewBinding _۟ۧۤ۠۠(Object activity) {
        if (BindingGateHelper.check() > 0) {
            // The activity's binding comes back as the generic ViewBinding type, so callers cast
            // it to use its views.
            return SearchActivity.getBinding((SearchActivity) activity);
        }
        return null;
    }

    public static String _ۢۥۣۡ(String encoded) {
        int index = 0;
        String big = "";
        String key = "";
        // The table is "0123456789abcde"; the key gets fifteen decimal pieces, each a random digit
        // XORed with the step, so it is 15 to 30 chars long and changes on each call.
        for (int i = 0; i < 15; i++) {
            big = new StringBuffer().append(big).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (big.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, high nibble first: "1f" gives 1 << 4 | table index of
            // 'f'.
            baos.write(big.indexOf(encoded.charAt(i)) << 4 | big.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key repeats over the bytes by index modulo its length; with a 20-char key, byte
            // 23 uses key char 3.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static DefaultWebClient.OpenOtherPageWays _ۣۡ۠ۥ() {
        if (WebGateHelper.check() >= 0) {
            // Returns the library's DERECT page-opening mode when the gate is zero or more.
            return DefaultWebClient.OpenOtherPageWays.DERECT;
        }
        return null;
    }

    public static boolean _ۣۢۥۨ(Object address) {
        if (AdapterHelper.check() < 0) {
            return ((InetAddress) address).isLoopbackAddress();
        }
        return false;
    }

    public static SmartRefreshLayout ۦ۠۟ۨ(Object binding) {
        if (ListGateHelper.check() > 0) {
            // Returns the refresh layout from the list fragment's binding for a positive gate.
            return ((FragmentMusicListBinding) binding).srl;
        }
        return null;
    }

    public static com.gyf.immersionbar.ImmersionBar _ۨۧۤۧ(Object activity) {
        if (_u6dfu6e7u6e2u6e3u6df._۟ۡۢۨۧ() < 0) {
            // Builds an ImmersionBar tied to the activity only for a negative gate.
            return com.gyf.immersionbar.ImmersionBar.with((Activity) activity);
        }
        return null;
    }
}
