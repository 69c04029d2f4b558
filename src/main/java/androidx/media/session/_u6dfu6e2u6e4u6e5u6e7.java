/*
 * Static helpers here gate single calls on adapters, bindings and a Glide request behind sign
 * tests on ints from other classes. When a test fails, the helper returns null or 0 or skips the
 * call. Each argument arrives as Object and is cast at run time, so a wrong type throws
 * ClassCastException. A slice XOR decoder and a hex-with-key decoder sit beside these, along with
 * a hashCode wrapper and an int built by XOR.
 */
package androidx.media.session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.view._u6e3u6e5u6e6u6e7;

import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.adapter.PayGoodsAdapter;
import com.quavarex.appstore.databinding.ActivityAvatarBinding;
import com.quavarex.appstore.databinding.ItemMovieHotBinding;
import com.quavarex.appstore.movie.adapter.MovieButtonAdapter;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import java.io.ByteArrayOutputStream;

import request.RequestParams;

import app.view.helpers.ViewUtils;

import movie.MovieSelectFlags;

import listener.RequestCallback;

import app.binding.helper.MovieBindingHelper;

import item.ItemData;

import adapter.AdapterCallback;

import list.ListFlags;

import download.DownloadHelpers;

public class _u6dfu6e2u6e4u6e5u6e7 {
    public static int _ۣ۠ۡۨ = -351;

    // XORs each char of the given slice with the key
    public static String _ۧ۠ۡ۠(short[] data, int offset, int len, int key) {
        // Output length equals len; a slice running past the array end throws, and each char keeps
        // only the low 16 bits of the XOR.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static void _ۣ۟۠ۡۨ(Object target, Object callback, Object params) {
        // The callback is handed to the request's into only for a positive flag; the params
        // argument is never used.
        if (MovieBindingHelper.getLoadFlag() > 0) {
            ((u641ufecdufea5ufed9_2) target).into((com.bumptech.glide.request.target.Target) callback);
        }
    }

    public static Object _۟ۡۦۧ۠(Object adapter, Object type, int position) {
        // The item is looked up by class and position only when the flag is positive, and null is
        // returned otherwise.
        return MovieAdapterHelpers.getItemFlag() > 0 ? ((AdapterCallback) adapter).getItem((Class) type, position) : null;
    }

    public static void _۟ۢۤۤۦ(Object adapter, int position, Object view) {
        if (_u6e3u6e5u6e6u6e7._ۣ۟ۢۧۦ() < 0) {
            // The adapter's static click handler runs only when the other class reports a negative
            // value.
            PayGoodsAdapter.onItemClick((PayGoodsAdapter) adapter, position, (View) view);
        }
    }

    public static int _ۣۨۨ۠(Object key) {
        // A null key throws NullPointerException here.
        return key.hashCode();
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String _ۣۣ۟۠ۨ(String content) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // Key digits come from i XORed with a random number from 0 to 9, so the key changes
            // from call to call.
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(content.length() / 2);
        while (content.length() > 0) {
            out.write((table.indexOf(content.charAt(-2)) << 4) | table.indexOf(content.charAt(-1)));
        }
        byte[] plain = out.toByteArray();
        int count = plain.length;
        int keyLength = keys.length();
        for (int i = 0; i < count; i++) {
            plain[i] = (byte) (plain[i] ^ keys.charAt(i % keyLength));
        }
        return new String(plain);
    }

    public static ItemMovieHotBinding _ۣ۟ۤۦ(Object inflater, Object parent, boolean attachToParent) {
        // The test passes for zero or below, unlike most gates here, and the binding is inflated
        // only then.
        return MovieSelectFlags.getInflateFlag() <= 0
                ? ItemMovieHotBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static int _۟ۥۡۥ() {
        // The constant is -870 as an int, so the result flips those bits of the shared field.
        return 0xfffffc9a ^ ViewUtils.utilFlag;
    }

    public static void _ۤۢۧۢ(Object listener, Object view, int position, Object item) {
        if (_u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() > 0) {
            ((com.quavarex.appstore.base.BaseCallback) listener).onItemClick((View) view, position, item);
        }
    }

    public static SubtitleCollapsingToolbarLayout ۥۢۢۡ(Object binding) {
        // A positive flag gives null, and only zero or below reaches the toolbar layout.
        return DownloadHelpers.getToolbarFlag() > 0 ? null : ((ActivityAvatarBinding) binding).ctl;
    }

    public static int ۥۤۧ(Object item) {
        // Returns 0 rather than null when the gate fails, so callers cannot tell that apart from a
        // real type 0.
        return ListFlags.getTypeFlag() > 0 ? ((ItemData) item).getType() : 0;
    }

    public static void _ۣۧۢۢ(Object adapter, int position) {
        // The selection changes only when the other class reports zero or below.
        if (_u6e4u6e6u6e8u6e0._ۣۧۤۢ() <= 0) {
            ((MovieButtonAdapter) adapter).setSelection(position);
        }
    }
}
