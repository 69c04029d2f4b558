/*
 * Static helpers that cast Object arguments to Android or app types and then forward a call or
 * read a value. Most sit behind a test of another class's static method result against zero, and
 * return null or do nothing when that test fails. Two methods return a fixed short string or null
 * depending on such a test. One routine XORs a short-array slice into a string, and another
 * decodes hex text against a random per-call key.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;

import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;

import java.io.ByteArrayOutputStream;

import permissions.PermissionFlags;

import dates.DateFlags;

import bytes.ByteFlags;

import init.InitFlags;

public class _u6dfu6e1u6e6u6e6u6e8 {

    public static int _۟۟ۦۢ۟ = -317;

    // XORs a slice of the array with the key
    public static String _ۣۦۢۡ(short[] blacklist_mac, int target_enc_seed, int len, int length_obf) {
        char[] target = new char[len];
        for (int i = 0; i < len; i++) {
            target[i] = (char) (blacklist_mac[target_enc_seed + i] ^ length_obf);
        }
        return new String(target);
    }

    /**
     * Returns the fixed string when ByteFlags.getFlag() is zero or below; otherwise returns null.
     */
    public static String ۥۣۡۡ() {
        if (ByteFlags.getFlag() <= 0) {
            return "\u06df\u06e6\u06e1";
        }
        return null;
    }

    // throws for any non-empty input
    public static String _۟ۦۤۦۨ(String adrnd) {
        String name1 = "";
        String randOrder = "";

        // The value rnd ^ i ranges from 0 to 15. So randOrder gains one or two digits per pass and
        // ends up 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            name1 = name1 + Integer.toHexString(i);
            int rnd = ((int) (10 * Math.random()));
            randOrder = randOrder + (rnd ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(adrnd.length() / 2);
        while (adrnd.length() > 0)
            stream.write((name1.indexOf(adrnd.charAt(-2)) << 4 | name1.indexOf(adrnd.charAt(-1))));

        byte decode[] = stream.toByteArray();
        // Cycles through randOrder using i % randOrderLen. For example, byte 0x31 against key char
        // '6' (0x36) becomes 0x07.
        for (int i = 0, adrndLen = decode.length, randOrderLen = randOrder.length(); i < adrndLen; i++) {
            decode[i] = (byte) (decode[i] ^ randOrder.charAt(i % randOrderLen));
        }
        return new String(decode);
    }

    /**
     * Has no gate. It XORs a static field of _u6dfu6e0u6e0u6e7u6e2 with -516.
     */
    public static int _ۣ۟۟ۢ۠() {
        return _u6dfu6e0u6e0u6e7u6e2._ۨۦۨۡ ^ -516;
    }

    /**
     * Works the opposite way from the sibling string method: the fixed string comes back only when
     * the check is negative.
     */
    public static String _ۣ۟۠۟۠() {
        if (_u6e7u6e3u6e4u6e4._ۡۢۨۥ() >= 0) {
            return null;
        }
        return "\u06e2\u06e0\u06e6";
    }

    /**
     * Sets the drawable as cover's background through ViewCompat. A negative PermissionFlags value
     * skips this.
     */
    public static void _۟ۡۥۣ۠(Object cover, Object background) {
        if (PermissionFlags.getFlag() < 0) {
            return;
        }
        ViewCompat.setBackground((View) cover, (Drawable) background);
    }

    public static int _ۤۡۡۡ(Object item) {
        return item.hashCode();
    }

    /**
     * Returns null when the check is positive; otherwise returns the binding's getRoot_2() result.
     */
    public static CoordinatorLayout _۟ۤۤۧۧ(Object binding) {
        if (_u6e7u6e0u6e8u6df._۟ۢۦۥۢ() > 0) {
            return null;
        }
        return ((ActivityAppDetailsBinding) binding).getRoot_2();
    }

    public static void _ۣۢۥۤ(Object activity, Object savedInstanceState) {
        if (InitFlags.getFlag() >= 0) {
            return;
        }
        ((BaseActivity) activity).initActivity((Bundle) savedInstanceState);
    }

    /**
     * createTime must be a String or null for the cast to succeed. A negative DateFlags value
     * skips the setter.
     */
    public static void ۥۦ۠ۦ(Object bean, Object createTime) {
        if (DateFlags.getFlag() < 0) {
            return;
        }
        ((AppListBean) bean).setCreateTime((String) createTime);
    }

    public static int mask = 0;
}
