/*
 * Static helpers that cast untyped arguments to concrete app or library types and return a field,
 * a binding, a singleton or an int. Some forward a call to a static or instance method instead.
 * Each one is guarded by comparing an integer from another class's static method against zero.
 * When the guard fails, getters return null or 0 and void helpers do nothing. One helper builds a
 * String from a short array XORed with a seed, and another decodes hex text and XORs the bytes
 * with random digits.
 */
package com.google.android.material.timepicker;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.adapter.AppListClickListener;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.databinding.ActivityVipBinding;

import java.io.ByteArrayOutputStream;

import inflateflags.InflateFlags;

import looperflags.LooperFlags;

import app.ui2.ViewLookupHelper;

import resourceflags.ResourceFlags;

import app.codec2.CodecHelper;

import callback.CallbackHost;
import callback.ClickCallback;

import music.MusicItem;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public class _u6dfu6dfu6e4u6e0u6e6 {

    public static int _۟۠۟۠۠ = -643;


    /**
     * Each char is the short at offset + i XORed with seed. For example, 0x44 with seed 0x05 gives
     * 0x41. Reading past the array's end throws.
     */
    public static String _۠ۡۥۧ(short[] chars, int offset, int length, int seed) {
        char[] out = new char[length];

        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ seed);

        }

        return new String(out);
    }


    public static AppCompatTextView _ۣۣ۟۟ۢ(Object obj)
    {
        if (_u6e7u6e8u6e2._ۣ۟ۧۤ۟() < 0) {

            // Returns the nameOne text view from the music activity binding.
            return ((ActivityMusicQqBinding) obj).nameOne;
                }
        return null;
    }

    public static ActivityGameSearchBinding _۟ۢ۟ۧ۟(Object obj1, Object obj2, boolean obj3)
    {
        if (InflateFlags.flag() < 0) {

            // Forwards the inflater, parent and attach flag unchanged to the binding's inflate
            // call.
            return ActivityGameSearchBinding.inflate((LayoutInflater) obj1, (ViewGroup) obj2, obj3);
                }
        return null;
    }

    public static void _ۣ۟۠ۥ۟(Object obj1, Object obj2, Object obj3)
    {
        // Casts the second argument to ClickCallback and passes the third through as is. Nothing
        // runs when the guard fails.
        if (ResourceFlags.flag() >= 0)
                ((CallbackHost)obj1).dispatchClick((ClickCallback) obj2, obj3);
    }
    public static CookieManager _۟ۤ۟۟ۦ()
    {
        if (CodecHelper.flag() >= 0) {

            // Returns the process-wide CookieManager singleton.
            return CookieManager.getInstance();
                }
        return null;
    }

    public static MaterialCardView _۟ۤۢ۟۠(Object obj)
    {
        if (ViewLookupHelper.flag() <= 0) {

            // Returns the fanhui card view from the VIP screen binding.
            return ((ActivityVipBinding) obj).fanhui;
                }
        return null;
    }

    public static String _۟ۥۢ۠(String encrypted) {
        int index = 0;
        String rand1 = "";
        String rand2 = "";
        // Every pass appends at least one decimal digit to rand2, so rand2 has at least fifteen
        // chars and the modulo below never divides by zero.
        for (int i = 0; i < 15; i++) {
            rand1 += Integer.toHexString(i);

            rand2 += (int) (Math.random() * 10) ^ i;
        }


        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);


        while (encrypted.length() > 0) {

            bos.write(rand1.indexOf(encrypted.charAt(-2)) << 4 | rand1.indexOf(encrypted.charAt(-1)));
        }

        byte[] output = bos.toByteArray();

        int length = output.length;
        int randLength = rand2.length();
        // Each byte is XORed with rand2's chars in a cycle. With a rand2 length of 15, byte 17
        // uses char 17 % 15 = 2.
        for (; index < length; index++) {

            output[index] ^= rand2.charAt(index % randLength);
        }

        return new String(output);
    }

    public static int _۟ۧۥۤۢ()
    {
        // XORs the constant 0xfffffd02 (-766) with a static int from another class.
        return 0xfffffd02 ^ _u6e1u6e3u6e8u6e8._۟ۥۣۧۨ;
    }

    public static String _ۣۢۨ۠(Object obj)
    {
        if (u6e5u6e6u6dfu6e5._ۣۤۥۥ() < 0) {

            // Returns the search query string stored on the click listener.
            return ((AppListClickListener)obj).query;
        }
        return null;
    }

    public static int _ۣۨۥۢ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static AppCompatImageView ۦۣۢۧ(Object obj) {
        if (_u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ() < 0) {

            // Returns the icon image view from the music activity binding.
            return ((ActivityMusicQqBinding) obj).icon;
                }
        return null;
    }
    public static void _ۨۡ۟ۨ(Object obj1, Object obj2)
    {
        // Calls the activity's static setter with the second argument cast to String.
        if (_u6e7u6e2u6e8u6e8._۟۠ۥۦ() >= 0)
                AppDetailsActivity2.setAppName((AppDetailsActivity2) obj1, (String) obj2);
    }

    public static int _ۣۨۡۢ(Object obj)
    {
        if (LooperFlags.flag() >= 0) {

            // Reads the item's id, or returns 0 if the guard fails.
            return ( (MusicItem)obj).id;
                }
        return 0;
    }

}
