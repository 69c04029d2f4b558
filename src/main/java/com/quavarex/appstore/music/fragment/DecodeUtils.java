/*
 * Static helpers for the music screens. decodeChars turns a slice of a short table into a string
 * by XOR-ing each element with a key. The cast helpers take an untyped object, cast it to a
 * binding, bean, view holder or download receiver, and return one of its fields or make one call
 * on it. Most of them first consult a numeric check from another helper class. When that check
 * fails, they return null or do nothing. Nothing here depends on call order, and none of the
 * methods read the public seed field.
 */
package com.quavarex.appstore.music.fragment;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.databinding.ItemMovieHotBinding;
import com.quavarex.appstore.movie.adapter.MovieHotViewHolder;

import java.io.ByteArrayOutputStream;

import text.TextHelper;

import base.ActivityHelper;

import bindings.BindingHelper;

import app.ui.helpers2.ViewAccessHelpers;

import ui.UiHelper;

public class DecodeUtils {
    public static int seed = 678;

    // 解密字符串
    public static String decodeChars(short[] data, int offset, int length, int xor) {
        // Element i of the result comes from data[offset + i], so offset + length must not go past
        // the table, or an ArrayIndexOutOfBoundsException is thrown. For example, an element of 70
        // with xor 5 gives 67, which is 'C'. The char cast keeps only the low 16 bits of the int
        // result.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(result);
    }

    public static int getKeyOffset() {
        int obfuscatedBase = ActivityHelper.keyBase;
        // XOR with this mask flips the upper 24 bits and some low bits. A keyBase of 1 gives
        // 0xFFFFFF47, which is -185. Applying the same mask again returns the original value.
        int xorMask = 0xFFFFFF46;
        return obfuscatedBase ^ xorMask;
    }

    public static String decryptString(String o) {
        int index = 0;

        String hexChars = "";

        String key = "";

        // Both strings are rebuilt on every call. The key draws a new random digit each time, so
        // two calls get different keys.
        for (int i = 0; i < 0x0F; i++) {
            hexChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // 16进制编码的字符串被转化为byte数组
        ByteArrayOutputStream baos = new ByteArrayOutputStream(o.length() / 2);

        // Each pair of characters becomes one byte: the first character's position in hexChars
        // gives the high nibble and the second gives the low nibble. For example, "1a" gives (1 <<
        // 4) | 10, which is 26. Input of odd length throws StringIndexOutOfBoundsException at
        // charAt(i + 1).
        for (int i = 0; i < o.length(); i += 2) {
            baos.write((hexChars.indexOf(o.charAt(i)) << 4) | hexChars.indexOf(o.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // 非空输入在此处抛出数组越界异常
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static CharSequence getText(Object o) {
        // Returns the text only when TextHelper.textCheck() is zero or more, and null otherwise. A
        // non-AppCompatTextView argument throws ClassCastException.
        if (TextHelper.textCheck() >= 0) {
            return ((AppCompatTextView) o).getText();
        }
        return null;
    }

    public static CoordinatorLayout getRoot(Object o) {
        // The root is returned only for a strictly positive check. Zero or a negative value gives
        // null.
        if (_u6e7u6e5u6e7u6e4.ۦۥۥۡ() > 0) {
            return ((FragmentHomeOneBinding) o).getRoot_2();
        }
        return null;
    }

    public static void removeAllTasks(Object o, boolean z) {
        if (ViewAccessHelpers.removeCheck() > 0) {
            ((DownloadReceiver) o).removeAllTask(z);
        }
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static SubtitleCollapsingToolbarLayout getToolbar(Object o) {
        // This guard passes when its check is zero or below, which is the reverse of the guards
        // around it.
        if (u6e5u6e4u6e7u6df._۟ۦۦۡۧ() <= 0) {
            return ((ActivityGameSearchBinding) o).ctl;
        }
        return null;
    }

    public static String getDescriptionImage(Object o) {
        if (UiHelper.descriptionCheck() >= 0) {
            return ((AppListBean) o).getDescriptionImage();
        }
        return null;
    }

    public static ItemMovieHotBinding getBinding(Object h) {
        if (BindingHelper.bindingCheck() >= 0) {
            return ((MovieHotViewHolder) h).itemBinding;
        }
        return null;
    }

    public static int check() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Each short is cast straight to a char.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int decodeGate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static String decode(String s) {
        return s;
    }

    public static com.google.android.material.appbar.SubtitleCollapsingToolbarLayout getHeader(Object binding) {
        // Same field as getToolbar, but with no guard, so this never returns null for a valid
        // binding.
        return ((com.quavarex.appstore.databinding.ActivityGameSearchBinding) binding).ctl;
    }

    /**
     * Returns the holder's itemBinding with no guard.
     */
    public static com.quavarex.appstore.databinding.ItemMovieHotBinding bindingOf(Object holder) {
        return ((com.quavarex.appstore.movie.adapter.MovieHotViewHolder) holder).itemBinding;
    }

    /**
     * Despite its name, this removes every task from the receiver and passes removeFile through
     * unchanged.
     */
    public static void setFlag(Object receiver, boolean removeFile) {
        ((DownloadReceiver) receiver).removeAllTask(removeFile);
    }

    public static void setLoading(Object activity, boolean removeFile) {
        // Gets a download receiver for the activity from Aria, then removes all of its tasks.
        com.arialyy.aria.core.Aria.download(activity).removeAllTask(removeFile);
    }
}
