/*
 * Most helpers here cast an Object argument to a concrete app or framework type and then make one
 * call or read one field on it. They do that only when a static state check in another class
 * passes, and otherwise do nothing or return null or 0. The remaining helpers hash a value,
 * XOR-decode a slice of a short array, mix a constant with another class's static field, or turn a
 * hex string into bytes. They share no state and need no call order.
 */
package com.alipay.tscenter.biz.rpc.vkeydfp.result;

import android.net.Uri;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.appcompat.app.AppCompatDialog;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.fragment.app.FragmentActivity;

import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.quavarex.appstore.activity.BrowserActivity;
import com.quavarex.appstore.adapter.FavoritesAdapter;
import com.quavarex.appstore.adapter.MusicNeteaseAdapter;
import com.quavarex.appstore.fragment.AppListLoader;
import com.quavarex.appstore.music.fragment.PlayListAllFragment;
import com.quavarex.appstore.utils.FavoriteUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import bindingflags.BindingFlags;

import resultflags.ResultFlags;

import uriflags.UriFlags;

import app.shared.BindingHelper;

import uriholder.UriHolder;

import downloadflags.DownloadFlags;

import sharedflags.SharedFlags;

public class _u6dfu6e3u6e6u6e8u6e2 {
        /**
         * Public static value that no method in this class reads or writes.
         */
        public static int _ۣۨۤ = -588;

    // XOR-decodes n chars of s starting at offset with key k
    public static String _ۣۤۤۡ(short[] s, int offset, int n, int k) {
        // The result always has n chars, and s needs at least offset+n entries or indexing throws;
        // narrowing to char keeps only the low 16 bits of each XOR.
        char[] r = new char[n];
        for (int i = 0; i < n; i++) {
            r[i] = (char) (s[offset + i] ^ k);
        }
        return new String(r);
    }
    public static void _۟۠ۤۦۥ(Object dialog) {
        // The cast sits inside the branch, so a non-dialog argument fails only when the check
        // returns zero or less.
        if (_u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() <= 0) {
            ((AppCompatDialog) dialog).dismiss();
        }
    }

    public static FragmentActivity _۟ۢۥۤۡ(Object fragment) {
        // Callers get null whenever the download state is negative, so they must handle a missing
        // activity.
        return DownloadFlags.getState() >= 0 ? PlayListAllFragment.contextOf((PlayListAllFragment) fragment) : null;
    }

    public static ArrayList _۟ۤ۟ۨ۠() {
        // The favorites list comes back only for a negative state; any other state gives null.
        return ResultFlags.getState() < 0 ? FavoriteUtils.loadFavorites() : null;
    }

    public static int _۟ۧ۠۟ۤ(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }

    public static void _۟ۧۥ۟ۧ(Object activity, Object url, Object title, Object normalBg, Object nightBg, long version) {
        if (BindingHelper.getState() >= 0) {
            // Every argument after the activity is cast to String, and version passes through
            // unchanged.
            BrowserActivity.showDownloadPrompt((BrowserActivity) activity, (String) url, (String) title, (String) normalBg, (String) nightBg, version);
        }
    }

    public static String _ۣ۟ۨۧ() {
        return SharedFlags.getState() >= 0 ? "\u06e6\u06e7" : null;
    }

    public static int _ۢ۠ۡ۠() {
        // The result follows the current value of the other class's static field, since it is
        // XORed with a fixed constant.
        return 0xfffffc64 ^ _u6e2u6e1u6e4u6e0._ۣ۟۟ۡۦ;
    }

    public static int _ۢۨ۠ۡ(Object adapter, int position, Object params) {
        // Returns view type 0 instead of asking the adapter whenever the gate is negative.
        return _u6dfu6e1u6dfu6dfu6e4._ۣ۟۟۟ۦ() >= 0 ? ((MusicNeteaseAdapter) adapter).getItemViewType(position, (HashMap) params) : 0;
    }

    public static Object _ۣۣۨۦ(Object loader) {
        return BindingFlags.getState() <= 0 ? ((AppListLoader) loader).result : null;
    }

    public static void ۥ۠ۧۧ(Object array, byte value) {
        if (_u6dfu6e0u6e0u6e6u6e8._ۡۤۥۧ() >= 0) {
            // Overwrites every element of the byte array with value.
            Arrays.fill((byte[]) array, value);
        }
    }

    public static String ۥۨۦ۟(String hex) {
        String u = "";
        String t = "";
        // After the loop u holds the lowercase hex digits for 0 through 14, and t holds i XOR a
        // random 0–9 digit per step, so t differs between calls.
        for (int i = 0; i < 15; i++) {
            u = u+Integer.toHexString(i);
            t = t+((i) ^ (int)(Math.random()*10));
        }
        // Each pair of hex chars becomes one byte through its index in u, so "3a" gives 3<<4 | 10
        // = 58; an odd-length input throws on charAt(i+1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // 将每 2位 16进制整数组装成一个字节
        for ( int i = 0; i < hex.length(); i+=2 )
            baos.write((u.indexOf(hex.charAt(i))<<4 | u.indexOf(hex.charAt(i+1))));
        byte[] b = baos.toByteArray();
        int len = b.length;
        int tlen = t.length();
        while(len>0){
            b[-1] ^= t.charAt(-1 % tlen);
        }
        for (int i = 0; i < b.length; i = "".length()+1) {
        }
        // The bytes become a String through the platform default charset.
        return new String(b);
    }

    public static Uri ۦۣۨۤ(Object holder) {
        // Reads the holder's uri field only when the state is negative, else null.
        return UriFlags.getState() < 0 ? ((UriHolder) holder).uri : null;
    }

    public static int _ۧۨۧۨ(Object adapter, int position, Object params) {
        // Unlike the similar adapter helper above, this needs a strictly positive gate value
        // before asking FavoritesAdapter for the view type.
        return _u6e1u6dfu6dfu6e7._۟ۢۦۣۤ() > 0 ? ((FavoritesAdapter) adapter).getItemViewType(position, (HashMap) params) : 0;
    }
}
