/*
 * Static helpers that each forward one call to a view, item source, activity, media service,
 * binding or collection, but only when a status value read from another class passes a sign test;
 * otherwise they return null or do nothing. Arguments arrive as Object and are cast inside, so a
 * wrong runtime type throws ClassCastException instead of failing to compile. Two string helpers
 * sit beside them: one XORs a slice of a short array with a key, the other turns pairs of hex
 * characters into bytes and XORs them with a generated digit string.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding;
import com.quavarex.appstore.music.notification.MediaService;

import java.io.ByteArrayOutputStream;
import java.util.Collection;

import items.Item;
import items.ItemSource;

import binding.BindingFlags;

import lists.ItemList;

import app.ui.helpers2.BindingHelpers;

import listing.ListHelper;

import adapters.AdapterHelper;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public class _u6dfu6e0u6e0u6e6u6e8 {
    public static int _ۣۣۣ۟ = -957;

    // XORs each char of the slice with the key
    public static String _ۤۧۨۤ(short[] data, int offset, int length, int key) {
        // Each short is XORed with the int key and cast to char, keeping the low 16 bits; for
        // example 0x41 with key 0x20 gives 0x61, 'a'. offset plus length must stay inside data or
        // the loop throws ArrayIndexOutOfBoundsException, a negative length throws at this
        // allocation, and length 0 gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟ۡۢۥ(Object target, Object listener) {
        // The listener is set only while BindingHelpers.getFlag() is negative; zero or positive
        // makes the call a no-op.
        if (BindingHelpers.getFlag() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

    // Lets callers pass a lambda.
    public static void _ۣ۟ۡۢۥ(Object target, View.OnClickListener listener) {
        _ۣ۟ۡۢۥ(target, (Object) listener);
    }

    public static Item _۟ۢۥۢۨ(Object source) {
        // A flag of zero or below lets the item through; above zero the method returns null, so
        // callers must handle null.
        if (BindingFlags.getFlag() <= 0) return ((ItemSource) source).getItem();
        return null;
    }

    public static Context _ۣ۟ۤۨۦ(Object binding) {
        if (AdapterHelper.getFlag() < 0) return ShortVideoActivity.toContext((ShortVideoActivity) binding);
        return null;
    }

    public static int _ۡۤۥۧ() {
        // With the other class's field at 0 the result is 0x4e, 78; each bit set in that field
        // flips the same bit of 0x4e.
        return 0x4e ^ _u6dfu6e7u6e2u6e3u6df._ۣ۟ۤۥۨ;
    }

    public static void _ۡۨۨ۟(Object service) {
        // play() runs only for a strictly positive status; zero or negative skips it silently.
        if (u6e5u6e1u6e2u6e5._۟ۡۤۤۢ() > 0) ((MediaService) service).play();
    }

    public static int _ۣ۠ۤۡ(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }

    public static String _ۣۤۧۤ(String encoded) {
        String key = "";
        String hashKey = "";
        int i = 0;
        while (i < 15) {
            // After 15 rounds key is "0123456789abcde", so indexOf on it maps a hex digit char to
            // its value.
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            // Each round appends, as decimal text, a digit from 0 to 9 XORed with the round
            // number, so hashKey's length and content can differ between calls.
            hashKey = new StringBuffer().append(hashKey).append((int) (java.lang.Math.random() * 10)  ^i).toString();
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i2=0; i2 < encoded.length(); i2+=2) {
            // encoded must have even length or charAt(i2 + 1) throws; "1a" gives first 1 and
            // second 10, and 1<<4|10 writes byte 0x1a, 26. A char absent from key, such as 'f' or
            // an upper-case letter, gives -1.
            int first = key.indexOf(encoded.charAt(i2));
            int second = key.indexOf(encoded.charAt(i2+1));
            int b =  first<<4|second;
            baos.write( b);
        }
        byte[] bytes = baos.toByteArray();

        // Each decoded byte is XORed with the hashKey char at the same index, wrapping around by
        // modulo.
        for(int i2 = 0, hashKeylen = hashKey.length(), len = bytes.length; i2 < len; i2++)
            bytes[i2] ^= hashKey.charAt(i2%hashKeylen);

        // never ends once two or more bytes were decoded
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static AppCompatTextView _ۤۤۨۨ(Object binding) {
        // The content view is returned only when the status is zero or above.
        if (_u6e7u6dfu6e2u6e5.ۥۨ۟۠() >= 0) return ((ActivityMovieDetailsBinding) binding).content;
        return null;
    }

    public static ItemList ۥۡ۟ۨ(Object observable) {
        if (ListHelper.getFlag() > 0) return ItemList.fromCollection((Collection) observable);
        return null;
    }
}
