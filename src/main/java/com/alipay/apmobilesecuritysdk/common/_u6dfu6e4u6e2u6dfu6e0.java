/*
 * Static helpers, most of which cast an Object argument and make one call or field read, guarded
 * by an int check from another class. When the check fails, getters return null and void calls are
 * skipped. Two methods build strings: one XORs a slice of a short array with a key, the other
 * hex-decodes text and XORs the bytes with a digit key drawn from Math.random. The methods share
 * no state; the public int field is not read here.
 */
package com.alipay.apmobilesecuritysdk.common;

import android.content.Context;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.adapter.AbsHolder;
import com.quavarex.appstore.adapter.AbsRVAdapter;
import com.quavarex.appstore.music.fragment.MusicListFragment;
import com.quavarex.appstore.music.fragment.PlayListFragment;
import com.quavarex.appstore.music.fragment.PlayListPresenter;
import com.quavarex.appstore.widget.MarqueeView;

import java.io.ByteArrayOutputStream;
import java.util.List;

import logging.LogUtils;

import app.music.util.MusicUiHelper;

import playlist.PlaylistGate;

import app.widget2.ResourceHelper;

import details.DetailsGate;

import storage.StorageUtils;

public class _u6dfu6e4u6e2u6dfu6e0 {

    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int _۟ۦۢۤۥ = 0x294;

    /**
     * XORs {@code len} shorts starting at {@code offset} with {@code key} and returns them as a string.
     */
    public static String _۟ۤۦۤۧ(short[] src, int offset, int len, int key) {
        // offset + len must lie within src, or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done on the full 16 bits before the cast, so each char keeps the whole
            // result; for example 0x0041 ^ 0x0003 gives 0x0042, 'B'.
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static PlayListFragment _۟ۡ۟ۢ۠(Object wrapper) {
        // Yields the presenter's fragment only when the gate is negative, otherwise null; a
        // wrapper of another type throws ClassCastException.
        return PlaylistGate.check() < 0
                ? ((PlayListPresenter)wrapper).fragment
                : null;
    }

    public static Context _۟ۥۦۢ(Object wrapper) {
        // Unlike most gates here, zero also passes, because the test is <= 0.
        return _u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() <= 0
                ? ShortVideoActivity.getActivityContext((ShortVideoActivity)wrapper)
                : null;
    }

    public static void _۟ۦۣۣۨ(Object tag, Object message) {
        if (_u6e7u6e0u6e7u6e4.ۦ۠ۨۧ() >= 0) {
            // message must be an Object[] at runtime, or the cast throws before anything is
            // logged.
            LogUtils.log((String) tag, (Object[]) message);
        }
    }

    public static int _۟ۧ۠ۤۨ(Object target) {
        // Throws NullPointerException for a null target; there is no gate.
        return target.hashCode();
    }

    public static void _ۣۣۤ۠(Object adapter, Object holder, int position, Object payloads) {
        // Binding happens only when the gate is strictly positive; payloads is cast to a raw List.
        if (_u6e1u6e4u6e7u6df._۟۟۠ۨۢ() > 0) {
        ((AbsRVAdapter)adapter).onBindViewHolder((AbsHolder)holder, position, (List)payloads);
        }
    }

    /**
     * Hex-decodes {@code tag} and XORs the bytes with a randomly generated digit key.
     */
    public static String ۦۢۤۨ(String tag) {
        int outputIdx = 0;
        String alphabet = "";
        String key = "";

        // alphabet ends up "0123456789abcde", 15 characters without 'f'. Each key step appends a
        // digit 0-9 XORed with charIdx 0-14, written in decimal; for example 7 ^ 9 = 14 appends
        // "14". The key is therefore 15 to 30 characters long and differs on each call.
        for (int charIdx = 0; charIdx < 15; charIdx++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(charIdx)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ charIdx).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(tag.length() / 2);

        // tag must have even length, or charAt(charIdx + 1) throws. 'f' and any other unlisted
        // character give -1: as the high digit the written byte is 0xF0 | low, and as the low
        // digit it is 0xFF.
        for (int charIdx = 0; charIdx < tag.length(); charIdx += 2) {
            baos.write(alphabet.indexOf(tag.charAt(charIdx)) << 4 | alphabet.indexOf(tag.charAt(charIdx + 1)));
        }

        byte[] buf = baos.toByteArray();
        int destLen = buf.length;
        int keyLen = key.length();

        for (int byteIdx = 0; byteIdx < destLen; byteIdx++) {
            // Each byte is XORed with the char code of a key character ('0'-'9'), cycling through
            // the key, so the same tag gives different bytes on each call.
            buf[byteIdx] ^= key.charAt(byteIdx % keyLen);
        }

        // Never ends once the result has two or more bytes.
        for (; outputIdx < buf.length; outputIdx = "".length() + 1) {}
        // Decoded with the platform default charset.
        return new String(buf);
    }


    public static void ۦۦ۟ۥ(Object wrapper) {
        // The string is deleted only when the gate is zero or positive.
        if (DetailsGate.check() >= 0) {
            StorageUtils.delete((String) wrapper);
        }
    }

    public static Thread ۦۦۥ۟(Object wrapper) {
        return MusicUiHelper.check() < 0
                ? ((MarqueeView)wrapper).thread
                : null;
    }

    public static int _ۧ۠ۧۨ() {
        // The result follows the other class's static field; only the bits set in 621 are flipped.
        return ResourceHelper.xorKey ^ 621;
    }


    public static ViewBinding _ۨۢۦۤ(Object wrapper) {
        // Returns the fragment's binding when the gate is non-negative, otherwise null.
        return _u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() >= 0
                ? MusicListFragment.getBinding((MusicListFragment)wrapper)
                : null;
    }

}
