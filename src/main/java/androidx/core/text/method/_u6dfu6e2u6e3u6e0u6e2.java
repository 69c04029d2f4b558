/*
 * Static forwarding helpers that cast Object arguments and call into view bindings, tab and
 * refresh layouts, or read fields of app listener and holder classes. Each forward runs only when
 * some other class's getter passes a comparison with zero, and the direction of that comparison
 * differs from method to method; on failure it returns null. The class also has a short-array XOR
 * string builder and a hex-pair parser. No state is shared, so the order of calls does not matter.
 */
package androidx.core.text.method;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle._u6dfu6e6u6e5u6e0;

import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.activity.tools.VideoParseClickListener5;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;
import com.quavarex.appstore.music.fragment.MusicListCallback2;
import com.quavarex.appstore.music.fragment.MusicItemClickHandler2;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.util.helpers.WidgetHelper;

import bindings.ViewBindingHelper;

import results.ResultHolder;
import results.ResultItem;


import com.google.android.material.tabs.TabLayout;

import hints.HintFlags;

import menus.MenuFlags;

public class _u6dfu6e2u6e3u6e0u6e2 {
    public static int _ۡۧۥۣ = 361;

    // Builds a string from a slice of the array, XOR-ing each value with the key.
    public static String _ۣ۟ۢ۟ۧ(short[] data, int offset, int count, int key) {
        // The output length equals count, and offset + count must stay within data.length or the
        // read throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is sign-extended to int, XOR-ed with key, and cut to 16 bits by the char
            // cast.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static ResultItem _۟۟ۦۡۡ(Object holder) {
        // Returns the holder's items field by reference when the check passes, otherwise null.
        if (_u6dfu6e6u6e5u6e0._۟ۥۦۢۦ() >= 0) {
            return ((ResultHolder) holder).items;
        }
        return null;
    }

    public static ActivitySearchMovieBinding _۟ۢۢۥۨ(Object view) {
        // The binding is inflated from the view only while ViewBindingHelper.getFlag() is
        // negative. In every other case, null comes back and the view is never bound.
        if (ViewBindingHelper.getFlag() < 0) {
            return ActivitySearchMovieBinding.bind((View) view);
        }
        return null;
    }

    public static String _ۣ۟ۥۧۡ() {
        // Returns a fixed three-character string when the check passes, or null when it does not.
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() <= 0) {
            return "\u06e2\u06e1\u06e1";
        }
        return null;
    }

    public static int _ۣ۟ۦ۟ۢ() {
        // Applying -611 with XOR a second time to the result recovers HintFlags.value.
        return -611 ^ HintFlags.value;
    }

    public static MusicListCallback2 _۟ۤۡۡ۟(Object handler) {
        if (MenuFlags.getFlag() <= 0) {
            return ((MusicItemClickHandler2) handler).host;
        }
        return null;
    }

    public static MaterialCardView _۟ۧۤ۠ۧ(Object binding) {
        // Returns the binding's MaterialCardView field, or null when the getter is above zero.
        if (_u6e0u6e6u6e4u6df._۟ۥۢۦۤ() <= 0) {
            return ((FragmentHomeThreeBinding) binding).qunliao;
        }
        return null;
    }

    public static int _۟ۧۧ۟ۨ(Object target) {
        // No check guards this call, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static TextView _ۣۡ۠ۤ(Object listener) {
        // Unlike most of its neighbours, this check needs a strictly positive flag.
        if (WidgetHelper.getFlag() > 0) {
            return ((VideoParseClickListener5) listener).tvFourth;
        }
        return null;
    }

    public static String ۦۡۦۢ(String input) {
        int index = 0;
        String digits = "";
        String keyText = digits;
        // Produces the same hex alphabet, 0 to e, built from toHexString, plus a key string made
        // of fresh random numbers on each call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            keyText = new StringBuffer().append(keyText).append(((int) (Math.random() * ((double) 10))) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Packs each pair of characters into one byte as (high << 4) | low. The input must have an
        // even length.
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

    public static com.scwang.smart.refresh.layout.api.RefreshLayout ۦۦ(Object layout, boolean success) {
        // The success flag goes to finishLoadMore unchanged, and the layout comes back for
        // chaining. A failing check skips the call and returns null.
        if (u6e5u6dfu6e6u6df._۟ۧۢۤۤ() > 0) {
            return ((SmartRefreshLayout) layout).finishLoadMore(success);
        }
        return null;
    }

    public static TabLayout.Tab _ۧۤۨ۠(Object tabLayout, int position) {
        // getTabAt itself returns null for a position outside the tab count, so a null result can
        // come from a bad index or from a failing check.
        if (_u6dfu6e6u6e8u6e4u6e6._ۧۧ۠۟() >= 0) {
            return (TabLayout.Tab) ((TabLayout) tabLayout).getTabAt(position);
        }
        return null;
    }
}
