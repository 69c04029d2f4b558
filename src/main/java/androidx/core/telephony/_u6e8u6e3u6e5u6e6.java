/*
 * Static helpers that each take plain Object arguments, cast them to a concrete app, platform or
 * library type, and forward one call or field read. Most forwards run only when a static getter on
 * some other class compares to zero the way that method expects. When that check fails, the method
 * returns null, false or 0, or does nothing, so callers cannot tell a failed check from a real
 * empty result. The methods share no state and can be called in any order. Two more helpers build
 * strings, one by XOR-ing a short array with a key and one by parsing hex pairs into bytes.
 */
package androidx.core.telephony;

import android.view.View;

import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.bumptech.glide.ufeb5ufeb1ufeedu639;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.fragment.HomeThreeFragment;

import java.io.ByteArrayOutputStream;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

import holders.IptvHolder;
import holders.MusicNeteaseHolder;

import app.view.helpers.ViewUtils;
import helpers.VipActivityClickListener;


import app.device.NetworkHelper;

import params.ParamHelper;

public class _u6e8u6e3u6e5u6e6 {
    public static int ۥ۟ۨ۠ = 407;

    // Builds a string from a slice of the array, XOR-ing each value with the key.
    public static String _۟ۥۣۣۨ(short[] data, int offset, int count, int key) {
        // The result has exactly count characters read from data[offset] to data[offset + count -
        // 1]. If offset + count exceeds data.length, the loop throws
        // ArrayIndexOutOfBoundsException, and a negative count throws as soon as the array is
        // created.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is widened to int before the XOR, and the char cast keeps only the low 16
            // bits. For example, a value of 105 with key 1 gives 104, the letter h.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟ۤۥۢ(Object fragment, Object view) {
        // The click reaches HomeThreeFragment only when the other class's getter returns zero or
        // less; otherwise the call silently has no effect.
        if (_u6dfu6e2u6e0u6dfu6e6._ۣۣۦ۠() <= 0) {
            HomeThreeFragment.handleViewClick((HomeThreeFragment) fragment, (View) view);
        }
    }

    public static String _۟۟ۥۡۧ(String input) {
        int index = 0;
        String digits = "";
        String keyText = digits;
        // Appending Integer.toHexString of 0 through 14 builds the alphabet 0 to e, so
        // digits.indexOf turns a lowercase hex character into its value. Each pass also appends a
        // random number from 0 to 9 XOR-ed with i to keyText, so keyText changes on every call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            keyText = new StringBuffer().append(keyText).append(((int) (Math.random() * ((double) 10))) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters make one byte, high nibble first; the pair 1a gives (1 << 4) | 10 =
        // 26. An input of odd length throws when charAt reaches i + 1.
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyText.length();
        while (length > 0) {
            byteArray[-1] ^= keyText.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static void _۟ۡۡۦ(Object holder, Object item, int position, int count, Object listener, int flags, Object payload, long startTime, long endTime) {
        // All nine arguments go to bindItem unchanged and in the same order, but only when
        // ParamHelper.getFlag() is zero or below.
        if (ParamHelper.getFlag() <= 0) {
            ((MusicNeteaseHolder) holder).bindItem((IptvHolder) item, position, count, (VipActivityClickListener) listener, flags, payload, startTime, endTime);
        }
    }

    public static String _۟ۢۨۨۥ(Object first, Object second) {
        // Both arguments are cast to String before they reach the helper in the Glide package. A
        // failing check returns null, so callers must be ready for null.
        if (u6e6u6e5u6e7u6e7._۟ۢ۟ۢ۠() <= 0) {
            return ufeb5ufeb1ufeedu639.ﺯكعض((String) first, (String) second);
        }
        return null;
    }

    public static int _ۣ۟ۤۤۦ(Object collection) {
        // A failing check returns 0, so a result of 0 does not by itself mean the collection is
        // empty.
        if (ViewUtils.getFlag() >= 0) {
            return ((AbstractCollection) collection).size();
        }
        return 0;
    }

    public static com.scwang.smart.refresh.layout.api.RefreshLayout _۟ۤۨۡۧ(Object layout, Object listener) {
        // This check is strict (below zero). When it fails, no listener is attached and null comes
        // back instead of the layout that setOnLoadMoreListener returns for chaining.
        if (NetworkHelper.getFlag() < 0) {
            return ((SmartRefreshLayout) layout).setOnLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) listener);
        }
        return null;
    }

    public static int _۟ۦۣۨۤ() {
        // XOR undoes itself, so XOR-ing this result with -855 again gives back the other class's
        // field.
        return -855 ^ _u6e8u6e3u6e5._ۣ۟۠ۢۤ;
    }

    public static boolean _۟ۧۢۦ۠(Object list, Object items) {
        // addAll returns true only if the list changed. False also comes back when the check fails
        // and nothing is added.
        if (_u6e1u6dfu6dfu6e7._۟ۢۦۣۤ() >= 0) {
            return ((List) list).addAll((Collection) items);
        }
        return false;
    }

    public static boolean _ۣ۟ۧۦۥ(Object list, Object item) {
        if (ViewHelpers.getFlag() <= 0) {
            return ((List) list).add(item);
        }
        return false;
    }

    /**
     * No check guards this call, so a null target throws NullPointerException.
     */
    public static int _ۣۢۥۣ(Object target) {
        return target.hashCode();
    }

    public static FragmentMovieBinding _ۣۧ۠ۤ(Object task) {
        // Reads the task's binding field directly, and only while the other class's getter is
        // above zero.
        if (_u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() > 0) {
            return ((com.quavarex.appstore.movie.fragment.MovieSearchTask) task).binding;
        }
        return null;
    }

    public static int getInt() {
        return 1;
    }
}
