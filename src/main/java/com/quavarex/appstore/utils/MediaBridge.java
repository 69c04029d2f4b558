/*
 * Static helpers that cast untyped Object arguments to app or library types (an avatar activity, a
 * task runnable, a reader, a slider, a text watcher, a context) and forward one call or field
 * read, many only after a flag method elsewhere returns a value in the expected range. When that
 * check fails they return null or 0 or do nothing. The rest decode short slices or hex text,
 * return fixed numbers, echo strings, or repeat a guarded call without its check. Only the public
 * marker field is held as state.
 */
package com.quavarex.appstore.utils;

import android.app.Activity;
import android.content.Context;

import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.slider.Slider;
import com.quavarex.appstore.activity.tools.AvatarActivity;
import com.quavarex.appstore.activity.ActivityTextWatcher;
import com.quavarex.appstore.fragment.HomeTaskRunnable;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import holderflags.ViewHolderFlags;

import taskflags.TaskFlags;

import activityflags.ActivityHelper;

import app.helper2.ViewBinderHelper;

import math.ByteFlags;

import fragmentflags.FragmentFlags;

import xyz.doikki.videoplayer.util.PlayerUtils;

public class MediaBridge {
    public static int marker = 133;

    // XORs a slice of the short array with the key and turns it into a string
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        // The cast to char keeps the low 16 bits of short ^ key; for example 0x0041 ^ 0x0001 =
        // 0x0040, '@'. Indices offset through offset + length - 1 are read, so all must be valid.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // Masks the static field `_u6e2u6e5u6e4u6e8._۟ۢۧۥۨ` with -822; XORing the result with -822
        // again restores the field's value.
        return _u6e2u6e5u6e4u6e8._۟ۢۧۥۨ ^ -822;
    }

    public static void updateAvatars(Object obj, Object obj2) {
        // Runs only when the flag is strictly positive; loadImage below makes the same
        // assignListmap call with no check.
        if (_u6dfu6e4u6e2u6e8u6e1._ۢۢۦۡ() > 0) {
            AvatarActivity.assignListmap((AvatarActivity) obj, (ArrayList) obj2);
        }
    }

    public static String decodeHexString(String hex) {
        int i = 0;
        String plaintext = "";
        String keyText = "";
        for (int j = 0; j < 15; j++) {
            plaintext = new StringBuffer().append(plaintext).append(Integer.toHexString(j)).toString();
            keyText = new StringBuffer().append(keyText).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Hex pairs become bytes high digit first, so "2b" gives 2 << 4 | 11 = 43; each pair
            // must be complete, as an odd length throws StringIndexOutOfBoundsException.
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

    public static int getTaskType(Object obj) {
        // Reads the id field; the 0 returned on a failed check cannot be told apart from a real id
        // of 0.
        if (TaskFlags.getFlag() >= 0) {
            return ((HomeTaskRunnable) obj).id;
        }
        return 0;
    }

    public static void closeReader(Object obj) throws IOException {
        // When the check fails the reader is left open and the caller still owns closing it; an
        // IOException from close propagates.
        if (_u6dfu6e2u6e0u6dfu6e6._ۣۣۦ۠() <= 0) {
            ((BufferedReader) obj).close();
        }
    }

    public static Activity findActivity(Object obj) {
        if (ByteFlags.getFlag() < 0) {
            // Only when ByteFlags.getFlag() is negative does the context go to
            // PlayerUtils.scanForActivity; toActivity below is a plain cast without it.
            return PlayerUtils.scanForActivity((Context) obj);
        }
        return null;
    }

    public static String getName() {
        if (_u6dfu6e5u6e3u6e2u6e1._ۢ۟ۤۧ() <= 0) {
            // getName, getTag and getLabel each return a fixed constant string or null, each gated
            // by a different flag and comparison.
            return "\u06e7\u06e3\u06e0";
        }
        return null;
    }

    public static String getTag() {
        if (FragmentFlags.getFlag() < 0) {
            return "\u06e1\u06e6\u06e8";
        }
        return null;
    }

    public static void setSliderValue(Object obj, float f) {
        if (ViewBinderHelper.getFlag() >= 0) {
            ((Slider) obj).setValue(f);
        }
    }

    public static String getLabel() {
        if (ActivityHelper.getFlag() >= 0) {
            return "\u06e8\u06e3\u06e7";
        }
        return null;
    }

    public static int getMode(Object obj) {
        if (ViewHolderFlags.getFlag() < 0) {
            // Overloads the no-argument getMode, which returns 0; this one reads the watcher's
            // mode field.
            return ((ActivityTextWatcher) obj).mode;
        }
        return 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * check, seed, state, value, getFlag and getMode() return 0; flagValue and guard return 1;
     * getId returns -1.
     */
    public static int check() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Copies each short's low 16 bits into a char; getTitle and unscramble below do the same,
        // so offset + count must stay inside the table for all three.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeString(String s) {
        // decodeString, transform and decode(String) all return their argument unchanged.
        return s;
    }

    public static int flagValue() {
        return 1;
    }

    public static int getId() {
        return -1;
    }

    public static String getTitle(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int guard() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static String unscramble(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int value() {
        return 0;
    }

    public static String transform(String s) {
        return s;
    }

    public static int getMode() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static android.app.Activity toActivity(Object context) {
        // Throws ClassCastException for a Context that is not itself an Activity, such as a plain
        // wrapper.
        return (android.app.Activity) context;
    }

    public static void loadImage(Object activity, Object list) {
        // Makes the same AvatarActivity.assignListmap call as updateAvatars, without the flag
        // check.
        com.quavarex.appstore.activity.tools.AvatarActivity.assignListmap((com.quavarex.appstore.activity.tools.AvatarActivity) activity, (java.util.ArrayList) list);
    }

    public static String decode(String s) {
        return s;
    }
}
