/*
 * Static helpers used across the app. One helper rebuilds a string by XORing a slice of a short
 * array with a key. Most of the others cast an Object argument to a fixed type and return a field,
 * a binding or a method result only when an external flag check passes, and return null or false
 * otherwise. One helper turns a hex string into bytes and XORs them with a random key.
 */
package kotlin.jvm.internal;

import android.content.Context;
import android.media.AudioAttributes;
import android.view.View;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.base.GridSpanSizeLookup;
import com.quavarex.appstore.databinding.ActivityAvatarBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import databind.BindingFlags;

import adapter.AdapterFlags;

import hint.HintFlags;

public class _u6e8u6e7u6e1u6e8 {
    public static int ۥ۠ۧ۟ = -144;

    public static int _۟۟ۧۤ۠() {
        // The result follows HintFlags.seed; for example, a seed of 1 gives 0x95 ^ 1 = 0x94.
        return 0x95 ^ HintFlags.seed;
    }

    public static int _۟۟ۢۧ(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }

    public static String _ۢۧۤۤ(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each short is XORed with the key and cut to a 16-bit char. With i=21 and i2=13,
            // indices 21 through 33 are read, and a slice that runs past the array end throws.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static boolean _۟۠ۥ۟۟(Object obj, Object obj2) {
        // Returns false without searching unless the flag is negative, and the argument must be an
        // ArrayList.
        return u6e6u6e7u6e1u6e7._ۨۨ۟ۧ() < 0 ? ((ArrayList) obj).contains(obj2) : false;
    }

    public static String _۟ۥۢۤۢ(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // The loop builds the digits 0 through e and a key made of 15 random digits, each XORed
        // with its index, so the key changes on every call.
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i1)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i1).toString();
        }
        // hexDigits is never emptied, so this loop does not end
        while (hexDigits.length() > 0) {}
        // two hex digits per byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i1 = 0; i1 < str.length(); i1 += 2) {
            // Each pair of characters becomes one byte; for example, "1a" gives 1<<4 | 10 = 26.
            stream.write(hexDigits.indexOf(str.charAt(i1)) << 4 | hexDigits.indexOf(str.charAt(i1 + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Byte i is XORed with key character i % keyLength, so the key repeats over longer
            // input.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static GridLayoutManager _۟ۧۤ۠ۥ(Object obj) {
        // Each accessor below throws ClassCastException if given the wrong type, and returns null
        // when its flag check fails.
        return u6e6u6e0u6e4u6e6._ۨۢ۠ۧ() > 0 ? ((GridSpanSizeLookup) obj).layoutManager : null;
    }

    public static MaterialCardView _ۡۦۨ(Object obj) {
        return _u6e4u6e6u6e4u6df._۟ۥۥۣۡ() <= 0 ? ((FragmentMyBinding) obj).itemOne : null;
    }

    public static ActivityAvatarBinding _ۡۨۤۦ(Object obj) {
        return BindingFlags.getFlag() > 0 ? ActivityAvatarBinding.bind((View) obj) : null;
    }

    public static AudioAttributes.Builder _ۢۨۢۢ(Object obj, int i) {
        return _u6e8u6e3u6e5u6e6._۟ۦۣۨۤ() >= 0 ? ((AudioAttributes.Builder) obj).setContentType(i) : null;
    }

    public static SSLSocketFactory _ۣۤ۠ۥ(Object obj) {
        // SSLContext.getSocketFactory throws IllegalStateException if the context was never
        // initialised.
        return _u6e8u6e3u6e5u6e6._۟ۦۣۨۤ() >= 0 ? ((SSLContext) obj).getSocketFactory() : null;
    }

    public static Date ۥۤۢۤ(Object obj, Object obj2) throws ParseException {
        // A string that the format cannot parse raises ParseException, which reaches the caller.
        return _u6e8u6dfu6e3u6df.ۦۥۧۧ() <= 0 ? ((DateFormat) obj).parse((String) obj2) : null;
    }

    public static Context ۦۥۣۤ(Object obj) {
        return AdapterFlags.getFlag() >= 0 ? ShortVideoActivity.getContext((ShortVideoActivity) obj) : null;
    }

    public static int getBool() {
        return -1;
    }

    /**
     * Starts at 0, and nothing in this class changes it.
     */
    public static int flagValue = 0;
}
