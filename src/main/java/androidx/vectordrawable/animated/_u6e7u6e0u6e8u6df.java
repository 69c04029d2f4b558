/*
 * Static helpers that fetch a binding or fragment arguments, or forward to click handlers and an
 * adapter's selection setter, each only when a static check on another class passes, and otherwise
 * return null or do nothing. Object arguments are cast to the concrete types inside. A range XOR
 * decoder, an XOR-derived constant, a hash passthrough and a hex-pair decoder sit alongside, with
 * no shared state.
 */
package androidx.vectordrawable.animated;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.adapter.MusicNeteaseAdapter;

import java.io.ByteArrayOutputStream;

import app.model.BindingHelper;

import menuflags.MenuFlags;

import app.widget2.ResourceHelper;

import flagholder.FlagHolder;

public class _u6e7u6e0u6e8u6df {

    public static int _ۣۤ۠ۢ = 847;

    // Builds a string from the given range, each value XORed with the key.
    public static String _ۣ۟ۧۤۡ(short[] data, int offset, int length, int key) {
        // data must cover offset through offset + length - 1; each value XORed with the key is cut
        // to a 16-bit char.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۦۥۢ() {
        // XOR with the mask 0xfffffc8b; a FlagHolder.VALUE of 0 returns -885.
        return 0xfffffc8b ^ FlagHolder.VALUE;
    }

    public static int _۟ۢ۟ۢۤ(Object obj) {
        return obj.hashCode();
    }

    public static ViewBinding _ۣ۟ۦۢ۟(Object activity) {
        if (_u6dfu6e1u6e6u6e7._۟ۡ۟ۧ() > 0) {
            // The binding is read only when the gate is strictly positive.
            return MusicKgActivity.getBinding((MusicKgActivity) activity);
        }
        return null;
    }

    public static String _۟ۥۧۡۨ(String encoded) {
        int index = 0;
        String big = "";
        String key = "";
        // The table is the hex digits 0 to e; each key piece is a random digit 0 to 9 XORed with
        // the step, e.g. 7 at step 5 appends "2".
        for (int i = 0; i < 15; i++) {
            big = new StringBuffer().append(big).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write(big.indexOf(encoded.charAt(-2)) << 4 | big.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Cycles the key over the bytes: byte index modulo key length picks the char.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void _۟ۧۢۦۢ(Object activity, Object view) {
        if (MenuFlags.check() < 0) {
            // The details click is forwarded only when the gate is negative.
            AppDetailsActivity.onDetailsClick((AppDetailsActivity) activity, (View) view);
        }
    }

    public static Bundle ۦۨ۟ۧ(Object fm) {
        if (_u6dfu6e4u6e2u6dfu6e5._ۣ۟ۦۨ۟() > 0) {
            // Fragment.getArguments gives null when no arguments were set, so a null result can
            // come from either the gate or the fragment.
            return ((Fragment) fm).getArguments();
        }
        return null;
    }

    public static void _۟ۧۦۢۨ(Object adapter, int position) {
        if (ResourceHelper.check() <= 0) {
            ((MusicNeteaseAdapter) adapter).setSelection(position);
        }
    }

    public static void _۠ۤ۟ۥ(Object activity, Object view) {
        if (BindingHelper.check() < 0) {
            // The settings click is forwarded only for a negative gate.
            VideoParseActivity.onSettingsClick((VideoParseActivity) activity, (View) view);
        }
    }
}
