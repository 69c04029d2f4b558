/*
 * Static helpers that cast Object arguments to views, bindings, activities, transitions,
 * throwables or requests and act on them only when an int from another class has the right sign. A
 * hex-pair decoder and a slice XOR decoder stand apart from the rest. The sign value from _۟ۤۡ۠ۨ
 * also gates the date accessor in u6e5u6e6u6e5u6e4, so changing its constant or its source field
 * changes that branch too.
 */
package com.arialyy.aria.orm.annotation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.transition.TransitionSet;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.base.BaseHolder;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.ItemAppListBinding;
import com.quavarex.appstore.databinding.ItemChipBinding;

import java.io.ByteArrayOutputStream;

import strings.StringBuilderUtils;

import report.ReportHolder;

import app.ui2.InitHelper;

import bridge.FragmentBridge;

import request.ChunkRequest;

import app.ui.movie.FragmentUtils;

public class u6e6u6e8u6e0u6e1 {
    public static int _ۡۦۡۨ = -640;

    // Hex-decodes str and XORs the bytes with random digits
    public static String _ۢۧۡ۠(String str) {
        int pos = 0;
        StringBuffer s1 = new StringBuffer();
        StringBuffer s2 = new StringBuffer();
        // s1 holds the fifteen lowercase hex digits 0 to e, so each digit's index in s1 equals its
        // value.
        for (int i = 0; i < 15; i++) {
            s1.append(Integer.toHexString(i));
            s2.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // For example "1f" finds h = 1, but 'f' is not in s1, so l is -1.
            int h = s1.indexOf(String.valueOf(str.charAt(i)));
            int l = s1.indexOf(String.valueOf(str.charAt(i + 1)));
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();

        // Each byte is XORed with the char code of s2 at m mod n, so the key wraps when the input
        // is longer than s2.
        for (int m = 0, n = s2.length(); m < bytes.length; m++) {
            bytes[m] = (byte) (bytes[m] ^ s2.charAt(m % n));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    // XORs each char of the slice starting at pos with k
    public static String ۦۣۧۢ(short[] chars, int pos, int cnt, int k) {
        // pos and cnt must stay within chars; cnt of 0 returns an empty string.
        char[] dec = new char[cnt];
        for (int i = 0; i < cnt; i++)
            dec[i] = (char) (chars[pos + i] ^ k);
        return new String(dec);
    }

    /**
     * 0x376 is 886 and positive, so the result keeps the sign of the field; a field of 0 gives
     * 886.
     */
    public static int _۟ۤۡ۠ۨ() {
        return 0x376 ^ _u6dfu6e7u6e5u6dfu6e8._۟ۧ۠ۧۤ;
    }

    public static AppCompatImageView _۟ۢۨۢۧ(Object b) {
        // Returns imageview1 only when the flag is negative; b must then be an ItemAppListBinding.
        return InitHelper.flag() < 0 ? ((ItemAppListBinding) b).imageview1 : null;
    }

    public static String ۥ۠۟() {
        // Yields a fixed two-character string when the gate is 0 or more, and null otherwise.
        return _u6dfu6e0u6e0u6e7u6e2._ۣۥۧ۟() >= 0
                ? "\u06e4\u06e7"
                : null;
    }

    public static LinearLayoutCompat ۦۦۨ۠(Object b) {
        return _u6dfu6e3u6e3u6e3u6e4._۟۠ۧۨۥ() < 0 ? ((ActivityMainBinding) b).itemTools : null;
    }

    public static TransitionSet _ۨۤ۟ۨ(Object t, Object v) {
        // addTarget returns the same TransitionSet, so callers get t back with v added as a
        // target.
        return StringBuilderUtils.flag() > 0
                ? ((TransitionSet) t).addTarget((View) v)
                : null;
    }

    public static ItemChipBinding _ۣۣۧۤ(Object o, Object o1, boolean attached) {
        // attached is passed as attachToParent, and o1 must be a ViewGroup or null.
        return ReportHolder.flag() < 0
                ? ItemChipBinding.inflate((LayoutInflater) o, (ViewGroup) o1, attached)
                : null;
    }

    public static void _ۣ۠ۡۨ(Object a1, Object dlg, int which) {
        // Passes the activity, the dialog and the chosen index to a static handler on
        // MusicNeteaseActivity.
        if (FragmentUtils.flag() >= 0) {
            MusicNeteaseActivity ma = (MusicNeteaseActivity) a1;
            MusicNeteaseActivity.onSourceSelected(ma, (android.content.DialogInterface) dlg, which);
        }
    }

    public static Context _۟ۧۧ۠(Object a) {
        return _u6e4u6e6u6e1u6e4._ۣۨۢۦ() > 0
                ? NewsActivity.contextOf((NewsActivity) a)
                : null;
    }

    public static void _ۡۥۤۢ(Object t) {
        // Prints the stack trace to standard error only when the flag is zero or less.
        if (_u6e4u6e1u6e3u6e1._۟ۢ۠ۦۧ() <= 0) {
            ((Throwable) t).printStackTrace();
        }
    }

    public static Object _ۡۢۨۤ(Object h) {
        return FragmentBridge.flag() >= 0
                ? ((BaseHolder) h).binding
                : null;
    }

    public static void _۟ۥۨۥۣ(Object req) {
        // req must be a ChunkRequest; release runs only when the flag is zero or less.
        if (_u6dfu6e2u6e0u6dfu6e6._ۣۣۦ۠() <= 0) {
            ChunkRequest cr = (ChunkRequest) req;
            cr.release();
        }
    }

    /**
     * Uses the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int _۟ۦۦ۠ۦ(Object o) {
        // 用系统哈希
        return o.hashCode();
    }
}
