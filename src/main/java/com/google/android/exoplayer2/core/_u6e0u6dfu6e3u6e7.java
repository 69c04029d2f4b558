/*
 * Static helpers that either turn encoded data into strings or reach into other classes' fields,
 * bindings and methods through Object-typed parameters. The two string helpers stand alone: one
 * XORs a slice of a short array with a key, the other parses a hex string into bytes. Most
 * accessors first call a static check on some other class and compare its result with zero. Only
 * on the matching side do they cast the argument and return a member or forward the call;
 * otherwise they return null or do nothing. The methods share no state, and the public static int
 * field is not read here.
 */
package com.google.android.exoplayer2.core;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.support.v4.media.session.u63aufeddu632u62b_2;
import android.support.v4.media.session.ufed5ufe8fufeadufe8e_2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.viewbinding.ViewBinding;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.DialogShowListener;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.databinding.ActivityBrowserBinding;
import com.quavarex.appstore.databinding.ActivityPlayerBinding;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;
import com.quavarex.appstore.fragment.AppListFragment2;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashSet;
import java.util.Map;

import model.MapHolder;

import viewstate.ViewFlags;

import looper.LooperFlags;

import mapping.MapFlags;

import app.view.helpers.ViewUtils;


import textbuilder.TextBuilderUtils;

import layout.LayoutFlags;
import layout.MenuFlags;

import root.RootFlags;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6e0u6dfu6e3u6e7 {
    public static int _۟۟ۢ۟ۡ = -780;

    // 각 값을 key와 XOR하여 문자열로 만든다
    public static String ۦۥۨۢ(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1], so an offset or length past the
        // array end throws ArrayIndexOutOfBoundsException, and length 0 gives an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the int key and narrowed to its low 16 bits as a char, for
            // example 0x48 ^ 0x20 gives 0x68.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۢۦۧ(String hex) {
        String key = "", map = "";
        // Each call builds map from the hex digits of 0 through 14, and key from the decimal text
        // of i XORed with a fresh random 0 to 9, so key differs between calls; i = 12 with random
        // 7 appends "11".
        for (int i = 0; i < 15; i++) { map += Integer.toHexString(i); key += i ^ (int)(Math.random() * 10); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Takes two characters per byte, high nibble first, and uses each character's position in
        // map as its value: "3a" gives 3 << 4 | 10 = 58; an odd-length input throws
        // StringIndexOutOfBoundsException on the last charAt.
        for (int i = 0; i < hex.length(); i += 2) bos.write((map.indexOf(hex.charAt(i)) << 4) | map.indexOf(hex.charAt(i + 1)));
        byte[] b = bos.toByteArray();
        String s = "a"; while (s.length() > 0) { s = ""; if ("".length() == 0) s = "a"; }
        int sl = s.length(), kl = key.length();
        for (int i = 0; i < sl; i++) b[i] ^= key.charAt(i % kl);
        int pos = 0; for (; pos < b.length; pos = "".length() + 1) {}
        // new String(b) decodes the bytes with the platform default charset.
        return new String(b);
    }

    public static ViewBinding _۟۟ۤۡ(Object activity) {
        // Forwards to MusicQqActivity's static activityQqToolsBinding only when the check is zero
        // or less; an argument of another type throws ClassCastException.
        if (_u6dfu6e1u6e7u6e4u6e6._ۣۤۤۤ() <= 0) return MusicQqActivity.activityQqToolsBinding((MusicQqActivity) activity);
        return null;
    }

    public static String _۟ۢ۠ۧۥ(Object item) {
        if (LooperFlags.state() > 0) return ((DialogShowListener) item).title;
        return null;
    }

    public static void _۟۟ۡۥ۠(Object fragment, Object view, Object callback) {
        if (_u6e0u6e3u6df._ۨۨۡۡ() > 0) AppListFragment2.next_page((AppListFragment2) fragment, (FragmentAppListBinding) view, (com.scwang.smart.refresh.layout.api.RefreshLayout) callback);
    }

    public static void _ۣ۟ۤۦۧ(Object toolbar, android.view.View.OnClickListener listener) {
        if (ViewUtils.state() > 0) ((Toolbar) toolbar).setNavigationOnClickListener(listener);
    }

    public static MaterialCardView _ۣۨ۟ۨ(Object binding) {
        // Unlike most checks here this one is strict, so a result of exactly 0 gives null rather
        // than the telegram card.
        if (_u6dfu6dfu6e1u6dfu6e7._ۣ۟ۧ۠ۢ() < 0) return ((FragmentHomeThreeBinding) binding).telegram;
        return null;
    }

    public static Map _ۢۥۧۦ(Object payload) {
        if (MapFlags.state() <= 0) return ((MapHolder) payload).map;
        return null;
    }

    public static Class _ۣ۟ۦ۟(Object adapter, Object container, int viewType) {
        // Passes the container and viewType straight through and returns the Class that the
        // adapter's onCreateView gives back.
        if (TextBuilderUtils.state() > 0) return ((BaseAdapter) adapter).onCreateView((ViewGroup) container, viewType);
        return null;
    }

    /**
     * Runs with no check at all, and a null value throws NullPointerException.
     */
    public static int _ۣۣۢۢ(Object value) {
        return value.hashCode();
    }

    public static LinkedHashSet ۥ۟۠۠(Object group) {
        // The group's listener set is private in material 1.9: callers add to it with
        // addOnButtonCheckedListener instead.
        return null;
    }

    public static u63aufeddu632u62b_2 _۟ۦۦ(Object mediaController) {
        if (LayoutFlags.state() < 0) return ((ufed5ufe8fufeadufe8e_2) mediaController).ﻝبـق;
        return null;
    }

    public static VideoView _۟ۢۨ۟ۨ(Object binding) {
        if (MenuFlags.state() <= 0) return ((ActivityPlayerBinding) binding).videoView;
        return null;
    }

    public static void _ۨۦۦۡ(Object holder, Object imageView) {
        if (_u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() <= 0) ((u641ufecdufea5ufed9_2) holder).ﺵكـﻅ((ImageView) imageView);
    }

    public static ActivityBrowserBinding _۟ۢۢۡۦ(Object view) {
        if (_u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() < 0) return ActivityBrowserBinding.bind((android.view.View) view);
        return null;
    }

    /**
     * XOR with a fixed constant is its own inverse, so XORing the result with the same constant
     * again gives back ViewFlags.seed.
     */
    public static int _۟۠ۥ۠ۢ() {
        return 0xFFFFFCA2 ^ ViewFlags.seed;
    }

    public static AppCompatImageView _۟ۦ۠۠ۤ(Object binding) {
        // The test here is >= 0, unlike the <= 0 or < 0 tests elsewhere, so whether loveIcon or
        // null is returned is decided differently in each method.
        if (_u6dfu6e4u6e7u6e2u6e2._۟ۤۦۢ۟() >= 0) return ((ActivityAppDetailsBinding) binding).loveIcon;
        return null;
    }
}
