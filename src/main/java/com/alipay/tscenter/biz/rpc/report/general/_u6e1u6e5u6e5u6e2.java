/*
 * Static bridge helpers that take untyped Object arguments, cast them to concrete Android or app
 * types, and then read a field, call a method or forward a callback. Most of them first compare
 * the result of another class's static method with zero. When that test fails, they return null, 0
 * or nothing instead of touching the argument. Two routines build strings: one XORs a slice of a
 * short array with a key, and the other reads hex text in character pairs and XORs the bytes with
 * a key built from Math.random. The methods share no state and need no call order.
 */
package com.alipay.tscenter.biz.rpc.report.general;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.zalvolio.sniffwebkit.SniffHelper;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.activity.tools.VideoParseClickListener5;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.fragment.GameFragment;
import com.quavarex.appstore.music.adapter.MusicBangListAdapter;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;

import helpers.PermissionResult;
import app.ui.helpers.PermissionRequester;

import app.ui.binding.BindingHelper;

import app.music.util.MusicUiHelper;

import adapters.AdapterFlags;

import buttons.ButtonFlags;

import app.ui.playback.AppListItem;

import popups.PopupFlags;

import fragments.FragmentFlags;

public class _u6e1u6e5u6e5u6e2 {

    public static int _۟ۢۡ۟ۧ = -836;

    /**
     * Returns null when ButtonFlags.getFlag() is negative. Otherwise binding must be an
     * ActivityBuyerWeifareBinding, or the cast throws ClassCastException.
     */
    public static MaterialButton _۟۟۟ۡ۠(Object binding) {
        if (ButtonFlags.getFlag() < 0) {
            return null;
        }
        return ((ActivityBuyerWeifareBinding) binding).button2;
    }

    // XORs a slice of the array with the key
    public static String _ۧۨ۟۠(short[] blacklist_mac, int target_enc_seed, int len, int length_obf) {
        char[] target = new char[len];
        for (int i = 0; i < len; i++) {
            target[i] = (char) (blacklist_mac[target_enc_seed + i] ^ length_obf);
        }
        return new String(target);
    }


    public static String _۟۟ۤۦۥ(String adrnd) {
        String name1 = "";
        String randOrder = "";

        // Builds name1 as the fifteen hex digits 0 to e. On each pass it appends the decimal text
        // of a random 0–9 value XOR i to randOrder; for example, i = 3 and rnd = 5 appends "6".
        for (int i = 0; i < 15; i++) {
            name1 = name1 + Integer.toHexString(i);
            int rnd = ((int) (10 * Math.random()));
            randOrder = randOrder + (rnd ^ i);
        }

        // Each character pair becomes one byte, with the first digit as the high nibble: "4a"
        // gives 4 << 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(adrnd.length() / 2);
        for (int i = 0; i < adrnd.length(); i += 2)
            stream.write((name1.indexOf(adrnd.charAt(i)) << 4 | name1.indexOf(adrnd.charAt(i + 1))));

        byte decode[] = stream.toByteArray();
        String aa = "a";
        // never ends: aa is set back to "a" on every pass
        while (aa.length() > 0) {
            aa = "";
            if (aa.length() == 0) aa = "a";
        }
        for (int i = 0, adrndLen = aa.length(), randOrderLen = randOrder.length(); i < adrndLen; i++) {
            decode[i] = (byte) (decode[i] ^ randOrder.charAt(i % randOrderLen));
        }
        for (int index = 0; index < decode.length; index = "".length() + 1) {
        }
        return new String(decode);
    }

    /**
     * Forwards the result to the requester only when _u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() is positive.
     * Zero or below drops the result.
     */
    public static void _۟۟ۨۡۤ(Object requester, Object result) {
        if (_u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() <= 0) {
            return;
        }
        ((PermissionRequester) requester).onPermissionResult((PermissionResult) result);
    }

    /**
     * Has no gate. It XORs SniffHelper.seed with 951, so a seed of 1 gives 950.
     */
    public static int _۠ۦۥۤ() {
        return SniffHelper.seed ^ 951;
    }

    /**
     * Uses the opposite test from the button getter: the srl field is read only when
     * FragmentFlags.getFlag() is negative.
     */
    public static SmartRefreshLayout _ۣ۟ۤۢ۠(Object binding) {
        if (FragmentFlags.getFlag() >= 0) {
            return null;
        }
        return ((ActivityFavoritesBinding) binding).srl;
    }

    /**
     * Sets the slider's upper bound only when the check is negative; otherwise the call does
     * nothing.
     */
    public static void _۟ۤۧ۟(Object slider, float value) {
        if (_u6dfu6e6u6e5u6e7u6e7._ۨ۟۟ۦ() >= 0) {
            return;
        }
        ((Slider) slider).setValueTo(value);
    }

    /**
     * Passes hashCode straight through. A null argument throws NullPointerException.
     */
    public static int _۟ۤۢۧۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۡۡۥۦ(Object item) {
        if (_u6e7u6e0u6e7u6e4.ۦ۠ۨۧ() < 0) {
            return 0;
        }
        return ((AppListItem) item).position;
    }

    public static VideoParseActivity.CustomDrawerPopupView1 _ۡۥۡۥ(Object listener) {
        if (PopupFlags.getFlag() >= 0) {
            return null;
        }
        return ((VideoParseClickListener5) listener).popup;
    }

    /**
     * Casts extras to a raw HashMap and passes it, with position, to the adapter's two-argument
     * getItemViewType. A positive check returns 0 instead.
     */
    public static int _ۡۥۤۧ(Object adapter, int position, Object extras) {
        if (_u6e2u6e1u6e4u6e0.ۥۥۦ() > 0) {
            return 0;
        }
        return ((MusicBangListAdapter) adapter).getItemViewType(position, (HashMap) extras);
    }

    /**
     * Runs the fragment's onInitView only when BindingHelper.getFlag() is negative. All four casts
     * must match, or ClassCastException is thrown.
     */
    public static void _ۤۧ۟ۥ(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        if (BindingHelper.getFlag() >= 0) {
            return;
        }
        ((GameFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentMovieBinding) binding, (FragmentActivity) activity);
    }

    /**
     * Here the negative case is the one that returns data, namely the bean's download URL list.
     * Any other result returns null.
     */
    public static List _ۧۥۢ۠(Object bean) {
        if (MusicUiHelper.getFlag() < 0) {
            return ((AppListBean) bean).getDownloadUrls();
        }
        return null;
    }

    /**
     * Passes the popup and its six views to the static bindPopupViews. Returns early when
     * AdapterFlags.getFlag() is negative.
     */
    public static void _ۨ۟ۥۨ(Object popup, Object tvAppName, Object tvVersion, Object tvPackageName,
                                      Object tvVersionName, Object tvSize, Object cover) {
        if (AdapterFlags.getFlag() < 0) {
            return;
        }
        VideoParseActivity.CustomDrawerPopupView.bindPopupViews((VideoParseActivity.CustomDrawerPopupView) popup,
                (TextView) tvAppName, (TextView) tvVersion, (TextView) tvPackageName,
                (TextView) tvVersionName, (TextView) tvSize, (View) cover);
    }
}
