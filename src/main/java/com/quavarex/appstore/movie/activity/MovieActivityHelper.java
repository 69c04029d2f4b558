/*
 * Static helpers that cast an untyped Object to a concrete type and make one call or field read on
 * it. Most of them first call an odd-named static check, and that value picks between the real
 * result and null or 0. Two decoders are also here: decodeText turns a hex string into bytes and
 * XORs them with a key built at run time, and decodeChars XORs a slice of a short table with one
 * int key. The class keeps no state of its own; the maps it returns are static fields of
 * FirstActivity. Several methods return constants or repeat another method under a different name.
 */
package com.quavarex.appstore.movie.activity;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ufeafu643u639u636_2;
import android.support.v4.media.session.ufed5ufe8fufeadufe8e_2;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget._u6e8u6e3u6e3;

import com.google.android.material.appbar.MaterialToolbar;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.ufeddu62cufeedu642;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.adapter.AppAdapter2;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ActivitySearchBinding;
import com.quavarex.appstore.databinding.DialogTextBinding;
import com.quavarex.appstore.music.notification.MusicViewHelper;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import guard.GuardHelper;

import data.DataList;

import widget.ListHolder;

import seed.SeedFlags;

import app.binding2.BindingHelper;

import download.FragmentHelpers;

public class MovieActivityHelper {
    public static void applyBar(Object obj) {
        // init() runs only when GuardHelper.gate() is zero or more; otherwise the bar is left as
        // it was. An argument that is not an ImmersionBar throws ClassCastException.
        if (GuardHelper.gate() >= 0) ((com.gyf.immersionbar.ImmersionBar) obj).init();
    }

    // 十六进制字符串异或解码
    public static String decodeText(String hexStr) {
        int i = 0;
        // 生成十六进制字符表与随机密钥
        String codeStr = "";
        String keyStr = "";
        // Fifteen passes build codeStr from Integer.toHexString(0..14), the lowercase digits 0
        // through e. keyStr gets (random 0..9) XOR j at each pass, appended in decimal, so its
        // length and content change on every call.
        for (int j = 0; j < 15; j++) {
            codeStr = new StringBuffer().append(codeStr).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ j).toString();
        }
        //十六进制流转为二进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // 将每两个十六进制数字转换为一个字节
        for (int j = 0; j < hexStr.length(); j += 2) {
            // Each character pair becomes one byte by its index in codeStr, e.g. "3a" gives 3 << 4
            // | 10 = 58; an odd-length input throws StringIndexOutOfBoundsException at charAt(j +
            // 1).
            baos.write((codeStr.indexOf(hexStr.charAt(j)) << 4 | codeStr.indexOf(hexStr.charAt(j + 1))));
        }
        //切换成字节数组
        byte[] logbyte = baos.toByteArray();
        String dummyStr2 = "a";
        while (dummyStr2.length() > 0) {
            dummyStr2 = "";
            if ("".length() == 0) {
                dummyStr2 = "a";
            }
        }
        //异或解码
        int len = keyStr.length();
        for (int j = 0; j < dummyStr2.length(); j++) {
            // The key is applied cyclically: byte j takes key character j % len.
            logbyte[j] ^= keyStr.charAt(j % len);
        }
        while (i < logbyte.length) i = ("".length() + 1);
        //字节数组转字符串
        return new String(logbyte);
    }

    // 按偏移取出数组片段并异或解码为字符串
    public static String decodeChars(short[] array2, int n, int n2, int n3) {
        // Output char i is array2[n + i] XOR n3, for n2 chars from offset n; e.g. n = 9, n2 = 13
        // reads array2[9..21]. n + n2 must not exceed the array length, and the cast keeps only
        // the low 16 bits.
        char[] array3 = new char[n2];
        for (int i = 0; i < n2; i++) {
            array3[i] = (char) (array2[n + i] ^ n3);
        }
        return new String(array3);
    }

    public static Map for_reflect() {
        // Returns the shared FirstActivity.appInfo map or, when the check is negative, null, so
        // callers must handle null.
        return _u6e8u6e3u6e3._۟ۤ۟ۡۥ() >= 0 ? FirstActivity.appInfo : null;
    }

    public static DataList for_reflectz(Object item) {
        return MusicViewHelper.gate() >= 0 ? ((ListHolder) item).getData() : null;
    }

    /**
     * The test here is inverted (result taken when the check is zero or less).
     */
    public static ufeafu643u639u636_2 for_reflectzz(Object item) {
        return FragmentHelpers.gate() <= 0 ? ((ufed5ufe8fufeadufe8e_2) item).ﺯﺵتﻝ() : null;
    }


    public static int for_reflectzzz(Object obj, int paramInt, Object object) {
        // Returns 0 instead of a view type when the check is positive.
        return BindingHelper.gate() <= 0 ? ((AppAdapter2) obj).getItemViewType(paramInt, (AppListBean) object) : 0;
    }

    public static int getMask() {
        // The result depends on the static field's value at call time, so it changes if that field
        // is reassigned.
        return 0xFFFFFFBF ^ _u6e8u6e7u6e1u6e4._۟ۥۣۢۡ;
    }

    public static MaterialToolbar getToolBar(Object obj) {
        return SeedFlags.gate() <= 0 ? ((ActivitySearchBinding) obj).toolBar : null;
    }

    public static DialogTextBinding inflateDialogText(Object object, Object object2, boolean bl) {
        // Unlike the other gated methods, inflation happens only on a strictly negative check;
        // zero or more gives null.
        return ViewHelpers.gate() < 0 ? DialogTextBinding.inflate((LayoutInflater) object, (ViewGroup) object2, bl) : null;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    /**
     * Public and not final, so any code can change this value for all readers.
     */
    public static int DEGREE_LIMIT = 0x168;

    public static int checkMovie() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Each char is the table entry cast to char with no further change, so the output holds
        // the raw table values.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getDataSize() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getMode() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int visibilityFlag() {
        return 1;
    }

    public static MaterialToolbar titleBar(Object binding) {
        // Same field as getToolBar but with no check, so it never returns null for a valid
        // binding.
        return ((ActivitySearchBinding) binding).toolBar;
    }

    /**
     * prepare, apply, setup, setupBar and setStatusBar all do the same thing: an unguarded reset()
     * on the bar.
     */
    public static void prepare(Object bar) {
        ((ImmersionBar) bar).reset();
    }

    public static void apply(Object bar) {
        ((ImmersionBar) bar).reset();
    }

    public static void setup(Object bar) {
        ((ImmersionBar) bar).reset();
    }

    public static void setupBar(Object bar) {
        ((ImmersionBar) bar).reset();
    }

    public static void setStatusBar(Object bar) {
        ((ImmersionBar) bar).reset();
    }

    public static Map getStore() {
        // getStore and getMovieData return the same FirstActivity.data map, so a change made
        // through one is seen through the other.
        return FirstActivity.data;
    }

    public static Map getMovieData() {
        return FirstActivity.data;
    }

    public static MediaControllerCompat getController(Object session) {
        // This method and getItem, getMovieData(Object), asActivity and wrap all return the
        // session's controller.
        return ((MediaSessionCompat) session).getController();
    }

    public static MediaControllerCompat getItem(Object session) {
        return ((MediaSessionCompat) session).getController();
    }

    /**
     * Overloads the no-argument getMovieData, which returns a Map, not a controller.
     */
    public static MediaControllerCompat getMovieData(Object session) {
        return ((MediaSessionCompat) session).getController();
    }

    public static MediaControllerCompat asActivity(Object session) {
        return ((MediaSessionCompat) session).getController();
    }

    public static MediaControllerCompat wrap(Object session) {
        return ((MediaSessionCompat) session).getController();
    }

    public static int getItemViewTypeImpl(Object adapter, int position, Object item) {
        // Same call as for_reflectzzz without its check, so it never falls back to 0.
        return ((AppAdapter2) adapter).getItemViewType(position, (AppListBean) item);
    }
}
