/*
 * Static helpers that cast Object arguments to Android, AndroidX or app types and return a field,
 * a method result or a static accessor's value. Most first test another class's static method
 * result against zero, and return null or do nothing when the test goes the other way. The
 * direction and boundary of that test differ from method to method, so each must be read on its
 * own. A slice-XOR routine and a hex-decoding routine with a random key complete the set. No state
 * is shared between calls.
 */
package com.alipay.tscenter.biz.rpc.vkeydfp.request;

import android.app.PendingIntent;
import android.content.Context;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.media.utils.u6e6u6e0u6e4u6e6;

import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.tools.MediaScanListener;
import com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.quavarex.appstore.fragment.HomeThreeFragment;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import app.ui.helper.ViewBindingHelper;

import codec.TextCodecUtils;

import home.HomeFlags;

import dialogs.DialogFlags;

public class _u6dfu6e0u6e2u6e2u6e2 {

    public static int _۟۟ۤۡۥ = 474;

    /**
     * The builder call runs only when ViewBindingHelper.getFlag() is zero or more. setDeleteIntent
     * returns the same builder, so calls can be chained.
     */
    public static NotificationCompat.Builder _۟ۥۢۢ۠(Object builder, Object intent) {
        if (ViewBindingHelper.getFlag() >= 0) {
            return ((NotificationCompat.Builder) builder).setDeleteIntent((PendingIntent) intent);
        } else {
            return null;
        }
    }

    // XORs a slice of the array with the key
    public static String _۟ۥۢ۠۟(short[] nums, int start, int length, int length1) {
        char[] temp = new char[length];
        for (int i = 0; i < length; i++) {
            temp[i] = (char) (nums[start + i] ^ length1);
        }
        return new String(temp);
    }


    // throws for any non-empty input
    public static String ۥۧۡۦ(String input) {
        String hint = "";
        String key = "";

        // hint becomes the hex digits 0 to e. On each pass, key gets the decimal text of a random
        // 0–9 value XOR i, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            hint = hint + Integer.toHexString(i);
            int rnd = ((int) (10 * Math.random()));
            key = key + (rnd ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0)
            out.write((hint.indexOf(input.charAt(-2)) << 4 | hint.indexOf(input.charAt(-1))));

        byte data[] = out.toByteArray();
        // XORs each byte with key.charAt(i % keyLen), wrapping around once the data is longer than
        // the key.
        for (int i = 0, dataLength = data.length, keyLen = key.length(); i < dataLength; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        return new String(data);
    }

    /**
     * Fetches the activity's context through the static accessContext. A check of zero or below
     * returns null.
     */
    public static Context _۠۠۟ۢ(Object activity) {
        if (u6e6u6e0u6e4u6e6._ۨۢ۠ۧ() <= 0) {
            return null;
        }
        return ShortVideoActivity.accessContext((ShortVideoActivity) activity);
    }

    /**
     * Hands the list over as a raw ArrayList to the static setLanZoulistMap. A negative
     * DialogFlags value skips this.
     */
    public static void _۟۠ۡۢ(Object activity, Object list) {
        if (DialogFlags.getFlag() < 0) {
            return;
        }
        SearchActivity.setLanZoulistMap((SearchActivity) activity, (ArrayList) list);
    }

    /**
     * Only a negative HomeFlags value reaches accessActivity.
     */
    public static FragmentActivity _۟۠۟۟ۨ(Object fragment) {
        if (HomeFlags.getFlag() >= 0) {
            return null;
        }
        return HomeThreeFragment.accessActivity((HomeThreeFragment) fragment);
    }

    public static int _ۣ۟۠۠۠() {
        return _u6e8u6e7u6e1u6e4._۟ۥۣۢۡ ^ 485;
    }

    /**
     * Returns cover's parent only when the check is negative. A view that is not yet attached has
     * a null parent.
     */
    public static ViewParent _ۣ۟ۥۢ۟(Object cover) {
        if (_u6e4u6dfu6e5u6e6._ۧۥۦ۠() >= 0) {
            return null;
        }
        return ((View) cover).getParent();
    }

    public static FrameLayout _ۡۧۦۡ(Object binding) {
        if (MovieAdapterHelpers.getFlag() <= 0) {
            return null;
        }
        return ((FragmentAvatarBinding) binding).getRoot_2();
    }

    /**
     * Returns the static list field itself, not a copy, so every caller shares and can change the
     * same list. A check of zero or below returns null.
     */
    public static ArrayList ۥۧۢۥ() {
        if (_u6e2u6dfu6e4._ۤۦۤ() <= 0) {
            return null;
        }
        return com.quavarex.appstore.activity.FirstActivity.random_beauties_api;
    }

    /**
     * Reads the listener's path field unless the check is positive.
     */
    public static String _۟ۤۥۣۤ(Object listener) {
        if (u6e5u6e2u6e3u6e3._ۣ۟۟ۧ۠() > 0) {
            return null;
        }
        return ((MediaScanListener) listener).path;
    }

    public static int _ۣ۠ۢۢ(Object cover) {
        return cover.hashCode();
    }

    /**
     * Returns the fragment's lifecycle when TextCodecUtils.getFlag() is zero or more, which is the
     * reverse of most gates here.
     */
    public static Lifecycle _ۨۢۥۥ(Object cover) {
        if (TextCodecUtils.getFlag() >= 0) {
            return ((Fragment) cover).getLifecycle();
        } else {
            return null;
        }
    }

    /**
     * Reads img from the binding when the check is zero or more.
     */
    public static AppCompatImageView _۟ۧۡ۟(Object binding) {
        if (_u6dfu6e5u6dfu6e7u6e1._۟۠ۦۦۧ() < 0) {
            return null;
        }
        return ((ActivityBuyerWeifareBinding) binding).img;
    }
}
