/*
 * Static helpers that cast Object arguments to binding, activity, adapter, web and notification
 * types, then read one field or make one call. Each is gated on the sign of another class's value
 * and otherwise returns null or skips the call. Alongside them are a short-array XOR decoder, a
 * hex decoder with an XOR key, a hashCode passthrough and a Base64 encoder. One gate comes from
 * the XOR-derived int helper in _u6e1u6e3u6e1u6e7.
 */
package androidx.core.view.inputmethod;

import android.media.u6e6u6dfu6e4u6e8;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;

import com.just.agentweb.WebCreator;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.AvatarActivity;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.activity.tools.AvatarLoader;
import com.quavarex.appstore.adapter.PayGoodsAdapter;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;
import com.quavarex.appstore.music.fragment.DecodeUtils;
import com.quavarex.appstore.music.notification.NotificationHelper;

import java.io.ByteArrayOutputStream;

import theme.ThemeFlags;

import app.ui.player.ListAccessor;

import web.WebFlags;

import dialog.DialogFlags;

public class _u6e1u6e3u6e8u6e8 {

    public static int _۟ۥۣۧۨ = -618;

    // XORs a slice of the array with the key and returns it as a string.
    public static String ۦۤۧۢ(short[] encodedData, int start, int length, int xorKey) {
        char[] decodedChars = new char[length];
        for (int index = 0; index < length; ++index) {
            // Shorts sign-extend before the XOR, and the char cast keeps the low 16 bits of the
            // result.
            decodedChars[index] = (char) (encodedData[start + index] ^ xorKey);
        }
        return new String(decodedChars);
    }

    public static AppCompatTextView _ۣ۟ۡ۟ۢ(Object bindingRef) {
        // Returns the size view only while the other class's XOR result is negative.
        return _u6e1u6e3u6e1u6e7._ۣ۟ۧ۟۠() < 0 ? ((FragmentHomeThreeBinding) bindingRef).size : null;
    }

    public static String _ۣ۟ۡۤۨ(Object activity) {
        return DialogFlags.getFlag() >= 0 ? RandomBeautiesActivity.accessApi((RandomBeautiesActivity) activity) : null;
    }

    public static NotificationHelper _۟ۢۡۦۣ() {
        // Hands back the shared NotificationHelper.instance field rather than creating a new
        // object.
        return DialogFlags.getFlag() >= 0 ? NotificationHelper.instance : null;
    }

    public static PayGoodsAdapter.ViewHolder _ۣ۟ۡۢۥ(Object adapterRef, Object parent, int viewType) {
        // Delegates view-holder creation with the same parent and viewType, but only when the flag
        // is negative.
        return ListAccessor.getFlag() < 0 ? ((PayGoodsAdapter) adapterRef).onCreateViewHolder_2((ViewGroup) parent, viewType) : null;
    }

    public static WebView ۦۥۦ۠(Object webCreator) {
        return WebFlags.getFlag() < 0 ? ((WebCreator) webCreator).getWebView() : null;
    }

    /**
     * XORs a constant with ThemeFlags.flag, so the sign of the result tracks that field.
     */
    public static int _ۣ۠ۡۡ()       { return 0xfffffcb4 ^ ThemeFlags.flag;  }
    public static int ۥۢۤۨ(Object obj) { return obj.hashCode(); }
    public static void ۦۣۧۦ(Object searchActivity, Object sender) {
        // The click handler is static and takes both the activity and the clicked view.
        if (_u6dfu6e7u6e5u6dfu6e8._۟ۦۣ۟ۡ() > 0) SearchActivity.onSearchClick((SearchActivity) searchActivity, (View) sender);
    }

    public static String _ۨۦۣ(Object bytes, int flags) {
        // With Base64.NO_WRAP, the bytes 0x4d 0x61 0x6e encode to "TWFu"; with DEFAULT a trailing
        // line break is added.
        return u6e6u6dfu6e4u6e8._۟ۥۣۡۢ() <= 0 ? Base64.encodeToString((byte[]) bytes, flags) : null;
    }

    public static AvatarActivity _ۣ۟ۤ۠ۤ(Object loader) {
        return DecodeUtils.getFlag() < 0 ? ((AvatarLoader) loader).activity : null;
    }

    // Hex-decodes the text and XORs the bytes with a randomly built key.
    public static String _۟ۦ۟ۦۥ(String text) {
        String str = "";
        String str2 = "";
        // The digit table holds the hex chars for 0 through 14, and each key digit is the decimal
        // form of i XOR a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            str2 += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(text.length() / 2);
        // Each pair of chars becomes one byte, with the first char giving the high nibble.
        for (int i = 0; i < text.length(); i += 2) {
            bs.write(
                    str.indexOf(text.charAt(i)) << 4 | str.indexOf(text.charAt(i + 1))
            );
        }
        byte[] bytes = bs.toByteArray();

        String tableTemp = "a";
        while (tableTemp.length() > 0) {
            tableTemp = "";
            if ("".length() == 0) {
                tableTemp = "a";
            }
        }

        int j = 0;
        for (int i = 0, length = tableTemp.length(); i < length; i++) {
            if (j >= str2.length()) {
                j = 0;
            }
            bytes[i] ^= str2.charAt(j++);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
