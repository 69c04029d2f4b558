/*
 * Static helpers that forward a call to a fragment, view or generated binding class only when a
 * status value from another class passes a sign test, returning null or doing nothing otherwise.
 * Arguments are taken as Object and cast inside, so a wrong type surfaces as ClassCastException.
 * The class also carries a short-array XOR helper, a hex-pair string decoder, a hashCode wrapper
 * and a method that mixes a constant with an outside mask.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.drawable.Drawable;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;

import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.quavarex.appstore.databinding.ActivityNewsBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.quavarex.appstore.fragment.AppListFragment;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.io.ByteArrayOutputStream;

import listing.ListHelper;

public class _u6e8u6e3u6e3 {
    public static int _ۧۥۦ۟ = -89;

    // XORs each char of the slice with the key
    public static String _ۤۡۨۤ(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and truncated to a char; offset plus length must fit inside
        // data, and length 0 yields an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟ۢ۠ۥ(Object fragment, Object label) {
        // The label arrives as an Object and is cast to String; it is applied only when the status
        // is strictly positive.
        if (_u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() > 0) AppListFragment.setLabel((AppListFragment) fragment, (String) label);
    }

    public static String _۟۟ۦ۠ۦ(String encoded) {
        String key = "";
        String hashKey = "";
        int i = 0;
        while (i < 15) {
            // After 15 rounds key holds the hex digits 0 to e, so indexOf turns a digit char into
            // its value.
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            hashKey = new StringBuffer().append(hashKey).append((int) (java.lang.Math.random() * 10)  ^i).toString();
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i2=0; i2 < encoded.length(); i2+=2) {
            // Pairs are read two chars at a time, so encoded needs even length; "7e" gives 7 and
            // 14, and 7<<4|14 writes 0x7e, 126.
            int first = key.indexOf(encoded.charAt(i2));
            int second = key.indexOf(encoded.charAt(i2+1));
            int b =  first<<4|second;
            baos.write( b);
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int hashKeylen = hashKey.length();
        // fails at once on any non-empty result
        while (len > 0) {
            bytes[-1] ^= hashKey.charAt(-1 % hashKeylen);
        }

        // never ends once two or more bytes were decoded
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _۟۟ۦۦۢ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int _۟ۤ۟ۡۥ() {
        // 0x137 is 311; with mask 0 the result is 311, and each bit set in mask flips the matching
        // bit.
        return 0x137 ^ ListHelper.mask;
    }

    public static void _۠۠ۡ۠(Object view, Object background) {
        // setBackground runs only for a negative status.
        if (_u6e4u6dfu6e5u6e6._ۧۥۦ۠() < 0) ((View) view).setBackground((Drawable) background);
    }

    public static FragmentMyBinding _ۣۡۢۧ(Object layoutInflater, Object parent, boolean attach) {
        // attach is handed to the generated inflate method, which uses it to decide whether the
        // new layout is added to parent.
        if (_u6e8u6e6u6e4u6df._۟ۧۤۢۢ() > 0) return FragmentMyBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, attach);
        return null;
    }

    public static ActivityNewsBinding _ۧ۠ۡۧ(Object rootView) {
        // bind wraps an already inflated root view; a status of zero or above is needed, otherwise
        // null comes back.
        if (_u6e2u6e8u6e4._۟۟ۥۥۨ() >= 0) return ActivityNewsBinding.bind((View) rootView);
        return null;
    }
}
