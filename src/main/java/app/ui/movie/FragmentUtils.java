/*
 * Static adapters for movie and game screens. They cast untyped Object arguments and forward them
 * to parsing, text, toolbar, initialisation and time helpers. Most of the methods run their call
 * only when a static int from another class is on the required side of zero; otherwise they return
 * 0, null or nothing. The methods near the end forward directly. It also has short-array and
 * hex-string helpers matching those in ViewUtils, plus several fixed-value methods.
 */
package app.ui.movie;

import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;

import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.fragment.GameFragment;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.appstore.music.notification.NotificationApiHelper;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;

import app.view.helpers.ParseFailedException;

import app.music.util.MusicUiHelper;

import app.ui.music.InitAction;

import app.video.ShortVideoFlags;

import app.ui.util.TextHelper;

import app.ui.data.ToolbarHelper;

import app.util.obfuscated.MathUtils;

public class FragmentUtils {
    public static int sOffset = -544;

    public static long parseLong(Object obj) throws ParseFailedException {
        // Only a status of zero or more parses. A negative status returns 0L, which looks the same
        // as a parsed zero. ParseFailedException from MathUtils.parseLong propagates to the
        // caller.
        return MovieAdapterUtils.getStatus() >= 0 ? MathUtils.parseLong((String) obj) : 0L;
    }

    public static void setTextIfReady(Object obj, Object obj2) {
        // Runs only when the status is zero or negative. obj2 must be a String, or the cast
        // throws.
        if (ToolbarHelper.getStatus() <= 0) {
            TextHelper.setText(obj, (String) obj2);
        }
    }

    public static void setTitle(Object obj, Object obj2) {
        // This needs a strictly positive value; otherwise the title is left unchanged.
        if (_u6e7u6e3u6e7u6e6._ۣۣ۠ۡ() > 0) {
            ((SubtitleCollapsingToolbarLayout) obj).setTitle((CharSequence) obj2);
        }
    }

    public static void runSecondInit(Object obj, Object obj2, Object obj3) {
        // Needs a strictly negative value. The arguments must be a GameFragment, a
        // FragmentMovieBinding and a RefreshLayout, in that order.
        if (u6e6u6e7u6e1u6e7._ۨۨ۟ۧ() < 0) {
            GameFragment.startSecondInit((GameFragment) obj, (FragmentMovieBinding) obj2, (com.scwang.smart.refresh.layout.api.RefreshLayout) obj3);
        }
    }

    public static long elapsedMinutes(Object obj, Object obj2) {
        // Both arguments must be LocalDateTime, in the order elapsedInMinutes takes them. A
        // negative status gives 0L.
        return ShortVideoFlags.getStatus() >= 0 ? NotificationApiHelper.elapsedInMinutes((LocalDateTime) obj, (LocalDateTime) obj2) : 0L;
    }

    public static int getMusicMask() {
        // XOR with a fixed mask, so applying the same constant again gives back
        // MusicUiHelper.MASK.
        return 0xfffffe24 ^ MusicUiHelper.MASK;
    }

    /**
     * Same as ViewUtils.decodeShorts: each char is array[i + i2] XOR mask, so a range past the
     * array's end throws.
     */
    public static String decodeShorts(short[] array, int i, int length, int mask) {
        char[] buffer = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            buffer[i2] = (char) (array[i + i2] ^ mask);
        }
        return new String(buffer);
    }

    public static String decodeString(String str) {
        String str2 = "";
        String str3 = "";
        // str2 ends as the hex digits 0 through e, and str3 as fifteen random digits each XOR-ed
        // with its index.
        for (int i = 0; i < 15;) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            int random = ((int) (Math.random() * 10.0d)) ^ i;
            i++;
            str3 = new StringBuffer().append(str3).append(random).toString();
        }
        // str2 is never empty here, so this never ends
        while (true) {
            if (str2.length() <= 0) {
                break;
            }
        }
        int i2 = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i3 = 0;
        while (i3 < str.length()) {
            // Two chars form one byte, first as high nibble; for example, "0b" gives (0 << 4) | 11
            // = 11. A char missing from str2 has index -1.
            int length = (str2.indexOf(str.charAt(i3)) << 4) | str2.indexOf(str.charAt(i3 + 1));
            i3 += 2;
            byteArrayOutputStream.write(length);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length2 = byteArray.length;
        int length3 = str3.length();
        while (i2 < length2) {
            // The key repeats every str3.length() bytes.
            byteArray[i2] = (byte) (byteArray[i2] ^ str3.charAt(i2 % length3));
            i2++;
        }
        return new String(byteArray);
    }

    public static String getDefaultLabel() {
        // The fixed literal is returned only when the value is zero or more; a negative value
        // gives null.
        return _u6dfu6e1u6e2u6e1u6e1._ۣۤۡ۟() >= 0 ? "\u06e0\u06e6\u06e2" : null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String convert(String s) {
        // Returns the same reference it was given, null included; decode(String) below behaves the
        // same way.
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    public static int flag() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static long secondsBetween(Object from, Object to) {
        // Counts whole seconds from `from` to `to` and is negative when `to` is earlier. For
        // example, 10:00:00 to 10:01:30 gives 90. Both arguments must be Temporal types that
        // support seconds, or a DateTimeException is thrown.
        return java.time.temporal.ChronoUnit.SECONDS.between((java.time.temporal.Temporal) from, (java.time.temporal.Temporal) to);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Casts each short straight to char; key takes no part in the result.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void onRequestFinished(Object fragment, Object binding, Object layout) {
        // Unguarded form of runSecondInit, so startSecondInit always runs.
        GameFragment.startSecondInit((GameFragment) fragment, (FragmentMovieBinding) binding, (com.scwang.smart.refresh.layout.api.RefreshLayout) layout);
    }
}
