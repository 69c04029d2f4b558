/*
 * Static helpers that take untyped Object arguments, cast them to concrete app types such as
 * adapters, view bindings, list items and a banner pager, and forward a single call or field read.
 * Many first consult a flag method on another class and, when that check fails, return null, 0 or
 * false or skip the call. Several calls appear twice, once behind such a check and once unguarded
 * further down. No state is held beyond the public marker field; the other methods decode short
 * slices or hex text, return fixed values or echo their input.
 */
package com.quavarex.appstore.utils;

import android.net.Uri;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.customview.view._u6e2u6e5u6e4u6e8;

import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.databinding.ItemAppBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.movie.adapter.MovieHotAdapter;
import com.quavarex.appstore.music.fragment.DecodeUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;

import textflags.TextFlags;

import constants.ConstantHolder;

import adapterflags.AdapterFlags;

import bindingflags.BindingFlags;

import detail.AppDetail;

import app.ui.playback.AppListItem;

public class DownloadBridge {
    public static int marker = 385;

    // XORs a slice of the short array with the key and turns it into a string
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        // Each short is XORed with key and the low 16 bits become one char; a negative short
        // sign-extends first, and the cast drops the extra bits. Example: 0x0061 ^ 0x0003 =
        // 0x0062, giving 'b'. offset + length must stay within the array or an
        // ArrayIndexOutOfBoundsException is thrown; length 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        int i = 0;
        String plaintext = "";
        String keyText = "";
        for (int j = 0; j < 15; j++) {
            // Builds the lowercase digit string "0123456789abcde" from j = 0 to 14, so indexOf on
            // it gives a digit's value.
            plaintext = new StringBuffer().append(plaintext).append(Integer.toHexString(j)).toString();
            keyText = new StringBuffer().append(keyText).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Two input characters make one byte: the first digit's value shifted left four bits,
            // OR the second's; for "1a" that is 1 << 4 | 10 = 26. An odd-length input throws at
            // charAt(j + 1).
            baos.write(plaintext.indexOf(hex.charAt(j)) << 4 | plaintext.indexOf(hex.charAt(j + 1)));
        }
        byte[] encrypted = baos.toByteArray();
        int length = encrypted.length;
        int keyLength = keyText.length();
        while (length > 0) {
            encrypted[-1] ^= keyText.charAt(-1 % keyLength);
        }
        for (; i < encrypted.length; i = "".length() + 1) {}
        return new String(encrypted);
    }

    public static int getMaskedValue() {
        // XOR with -56 is its own inverse, so XORing the result with -56 again gives back
        // ConstantHolder.value.
        return ConstantHolder.value ^ -56;
    }

    public static AppDetail getDetail(Object obj) {
        // Reads the detail field only when ViewHelpers.getFlag() is zero or below; otherwise null,
        // and the argument is not even cast.
        if (ViewHelpers.getFlag() <= 0) {
            return ((AppListItem) obj).detail;
        }
        return null;
    }

    public static void startDownload(Object obj, Object obj2) {
        // When MovieActivityHelper.getFlag() is negative the call is skipped, and the caller gets
        // no sign that nothing started.
        if (MovieActivityHelper.getFlag() >= 0) {
            DownloadAdapter.startEntity((DownloadAdapter) obj, (AbsEntity) obj2);
        }
    }

    public static int getViewType(Object obj, int i, Object obj2) {
        if (_u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() <= 0) {
            return ((MovieHotAdapter) obj).getItemViewType(i, (HashMap) obj2);
        }
        return 0;
    }

    public static BannerViewPager setBannerAdapter(Object obj, Object obj2) {
        if (AdapterFlags.getFlag() <= 0) {
            return ((BannerViewPager) obj).setAdapter((BaseBannerAdapter) obj2);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null argument instead of returning a hash.
        return obj.hashCode();
    }

    public static void handleFileOpened(Object obj, Object obj2, Object obj3) {
        // Requires a strictly positive flag, unlike the zero-inclusive checks elsewhere;
        // onFileOpened below makes the same call with no check.
        if (_u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() > 0) {
            DownloadAdapter.onFileOpened((DownloadAdapter) obj, (String) obj2, (Uri) obj3);
        }
    }

    public static boolean isListEmpty(Object obj) {
        // A false result is ambiguous: it is also returned without looking at the list whenever
        // DecodeUtils.getFlag() is zero or more. isEmpty below always inspects the list.
        if (DecodeUtils.getFlag() < 0) {
            return ((List) obj).isEmpty();
        }
        return false;
    }

    public static AppCompatTextView getTxt1(Object obj) {
        if (TextFlags.getFlag() >= 0) {
            return ((ItemAppBinding) obj).txt1;
        }
        return null;
    }

    public static LinearLayoutCompat getBottom(Object obj) {
        if (BindingFlags.getFlag() < 0) {
            return ((ActivityMusicQqBinding) obj).bottom;
        }
        return null;
    }

    /**
     * checkFlag, flag, getFlag and getFlagB each return the constant -1; guard and getBridgeFlag
     * return 0.
     */
    public static int checkFlag() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Each short becomes the char with the same low 16 bits, so offset + count must lie within
        // the table.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeString(String s) {
        // Returns its argument unchanged, null included.
        return s;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagB() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static android.view.ViewGroup getRootView(Object a0) {
        // Reads the same bottom field as getBottom but without a flag check, widened to ViewGroup.
        return ((com.quavarex.appstore.databinding.ActivityMusicQqBinding) a0).bottom;
    }

    public static androidx.appcompat.widget.AppCompatTextView getBinding(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemAppBinding) binding).txt1;
    }

    public static boolean isEmpty(Object list) {
        return ((java.util.List) list).isEmpty();
    }

    public static void onFileOpened(Object adapter, String path, android.net.Uri uri) {
        com.quavarex.appstore.adapter.DownloadAdapter.onFileOpened((com.quavarex.appstore.adapter.DownloadAdapter) adapter, path, uri);
    }

    public static int resolveItemViewType(Object adapter, int position, Object item) {
        // Unguarded form of getViewType, with the item typed as HashMap<String, Object>.
        return ((com.quavarex.appstore.movie.adapter.MovieHotAdapter) adapter).getItemViewType(position, (java.util.HashMap<String, Object>) item);
    }

    public static int getBridgeFlag() {
        return 0;
    }

    public static void onStartDownload(Object adapter, Object entity) {
        // Passes both arguments straight to DownloadAdapter.callStart with no cast or check;
        // startDownload instead calls startEntity behind a flag.
        DownloadAdapter.callStart(adapter, entity);
    }
}
