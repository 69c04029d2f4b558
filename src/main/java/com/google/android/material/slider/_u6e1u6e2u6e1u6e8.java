/*
 * Static helpers that each cast an untyped argument to a concrete type and return a binding, a
 * field, a display or a hash code. Most of them first compare an integer from another class's
 * static method against zero. When that check fails they return null, or 0 for int results,
 * without touching the argument. Two helpers build Strings: one XORs a slice of a short array with
 * a seed, the other parses hex pairs into bytes and then mixes them with random digits.
 */
package com.google.android.material.slider;

import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.activity.tools.ShortVideoClickListener;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.quavarex.appstore.databinding.ItemHomeToolsBinding;

import java.io.ByteArrayOutputStream;

import track.TrackInfo;

import viewflags.ViewFlags;

import app.crypto.StringCrypto;

import sdkflags.SdkFlags;

public class _u6e1u6e2u6e1u6e8 {

    public static int _ۨۡۡ = 147;


    /**
     * Each output char is the short at offset + i XORed with seed and cast to char. For example,
     * seed 0x05 turns the value 0x44 into 0x41. If offset + length runs past the array, an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _۟ۥۥ۠(short[] chars, int offset, int length, int seed) {
        char[] out = new char[length];

        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ seed);
        }

        return new String(out);
    }

    /**
     * Casts to WindowManager only when the check passes, so a non-WindowManager argument fails
     * with ClassCastException only in that case.
     */
    public static Display _۟۠ۥۦۡ(Object obj) {
        if (SdkFlags.flag() <= 0) {

            return ((WindowManager)obj).getDefaultDisplay();
                }
        return null;
    }


    /**
     * A null argument throws NullPointerException here.
     */
    public static int _۟ۥۤۦ(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs a fixed 0x44 with a static int held by another class, so the result changes whenever
     * that field changes.
     */
    public static int _۟ۦۣ۟ۢ() {
        return 0x44 ^ u6e5u6e4u6e7u6df._ۣۣ;
    }

    /**
     * Binds the given View to the item layout binding when the check passes.
     */
    public static ItemHomeToolsBinding _۟ۦ۟ۨۨ(Object obj) {
        if (StringCrypto.flag() >= 0) {

            return ItemHomeToolsBinding.bind((View)obj);
                }
        return null;
    }

    public static int _۟ۦۧ۟ۤ(Object obj) {
        if (u6e6u6e3u6e1u6e4._ۣ۟ۤ۠ۡ() <= 0) {

            // Reads the listener's public index field directly.
            return ((ShortVideoClickListener)obj).index;
                }
        return 0;
    }

    public static ViewBinding _۠۟ۡ۟(Object obj) {
        if (_u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() >= 0) {

            // Delegates to the activity's static binding factory rather than inflating here.
            return NewsActivity.createBinding((NewsActivity) obj);
                }
        return null;
    }

    public static ActivityMusicNeteaseBinding _ۣۣۤۦ(Object obj) {
        if (_u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() > 0) {

            return ActivityMusicNeteaseBinding.bind((View) obj);
                }
        return null;
    }

    public static AppCompatTextView _ۣۨۨۥ(Object obj) {
        if (ViewFlags.flag() < 0) {

            // Returns the twoContent text view held by the fragment binding.
            return ((FragmentMyBinding)obj).twoContent;
        }
        return  null;
    }

    public static String ۥ۠ۦۣ(String encrypted) {
        int index = 0;
        String rand1 = "";
        String rand2 = "";
        // rand1 ends up as the fifteen characters "0123456789abcde", so indexOf maps each hex
        // digit to its value 0 through 14. Each rand2 step appends a random digit 0 to 9 XORed
        // with i, written in decimal.
        for (int i = 0; i < 15; i++) {
            rand1 += Integer.toHexString(i);

            rand2 += (int) (Math.random() * 10) ^ i;
        }


        // Two hex characters make one byte, so the buffer is sized to half the input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);


        for (int i = 0; i < encrypted.length(); i += 2) {

            // High nibble from the first char, low from the second: "3a" gives (3 << 4) | 10 = 58.
            // An odd-length input throws at charAt(i + 1).
            bos.write(rand1.indexOf(encrypted.charAt(i)) << 4 | rand1.indexOf(encrypted.charAt(i + 1)));
        }

        byte[] output = bos.toByteArray();

        String hint = "a";
        while (hint.length() > 0) {
            hint = "";
            if ("".length() == 0) {
                hint = "a";
            }
        }
        int length = hint.length();
        int randLength = rand2.length();
        for (int i = 0; i < length; i++) {

            output[i] ^= rand2.charAt(i % randLength);
        }
        for (; index < output.length; index = "".length() + 1) {
        }

        return new String(output);
    }

    public static Handler _ۧۤۤ(Object obj)
    {
        // Returns the TrackInfo's handler only when the check yields a negative value.
        if (_u6e4u6dfu6e0u6df._ۤۢۨۦ() < 0)
                return ((TrackInfo)obj).handler;
        return null;
    }

}
