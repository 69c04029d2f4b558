/*
 * Static helpers that hand back fields of generated bindings and fragments, set a notification's
 * large icon or inflate a binding, each gated by a sign test on a status value read from another
 * class and yielding null when the test fails. Arguments are Object and cast inside, so a wrong
 * runtime type throws ClassCastException. Alongside sit a short-array XOR helper, a hex-pair
 * decoder, a hashCode wrapper, a fixed-string getter, a constant XORed with an outside key, and
 * flag(), which returns -1 on every call.
 */
package androidx.core.internal;

import android.graphics.Bitmap;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.app.NotificationCompat;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.ActivityDownloadBinding;
import com.quavarex.appstore.databinding.ActivityPlayerBinding;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.fragment.CopyClickListener;
import com.quavarex.appstore.fragment.GameListTask;

import java.io.ByteArrayOutputStream;

import app.util.helpers.ContextHelper;

import player.PlayerHelper;

import actions.ActionFlags;

import movie.MovieFlags;

import strings.StringFlags;

import app.binding2.Readiness;
import music.MusicKgHolder;

public class _u6dfu6e3u6e3u6dfu6e0 {
    public static int ۦۧۡۤ = -995;

    // XORs each char of the slice with the key
    public static String _۟ۤۨ۠ۨ(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and kept as its low 16 bits; offset plus length must stay
        // within data or an ArrayIndexOutOfBoundsException follows.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static MusicKgHolder _ۣ۟۠ۢۤ(Object response) {
        // The getIndex() result is returned only while the status is zero or negative.
        if (_u6e4u6dfu6e5u6e6._ۧۥۦ۠() <= 0)
            return ((Readiness) response).getIndex();
        return null;
    }

    public static NotificationCompat.Builder _۟ۢ۠(Object builder, Object bitmap) {
        // setLargeIcon returns the same builder, so callers can keep chaining; a negative status
        // gives null instead.
        if (u6e5u6e3u6e5u6e4._ۡۡۦ۟() >= 0)
            return ((NotificationCompat.Builder) builder).setLargeIcon((Bitmap) bitmap);
        return null;
    }

    public static ActivityPlayerBinding _۟ۤۧۦ۠(Object layoutInflater, Object parent, boolean attach) {
        // The binding is inflated only when PlayerHelper.getFlag() is zero or above.
        if (PlayerHelper.getFlag() >= 0) return ActivityPlayerBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, attach);
        return null;
    }

    public static String _۟ۥۦۤۤ() {
        // Returns a fixed three-character string when the flag is zero or above, and null
        // otherwise.
        return StringFlags.getFlag() >= 0 ? "\u06e1\u06df\u06e5" : null;
    }

    public static MaterialCardView _۟ۦۣۢۧ(Object downloadBinding) {
        // The iconCard view is returned only for a negative status.
        if (ContextHelper.getFlag() < 0)
            return ((ActivityDownloadBinding) downloadBinding).iconCard;
        return null;
    }

    public static String _۟ۦۧۡۥ(String encoded) {
        String key = "";
        String hashKey = "";
        int i = 0;
        while (i < 15) {
            // After 15 rounds key is "0123456789abcde", the lookup table for hex digit values.
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            hashKey = new StringBuffer().append(hashKey).append((int) (java.lang.Math.random() * 10)  ^i).toString();
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i2=0; i2 < encoded.length(); i2+=2) {
            // "3c" gives 3 and 12, so 3<<4|12 writes byte 0x3c, 60; an odd-length input throws on
            // the last charAt.
            int first = key.indexOf(encoded.charAt(i2));
            int second = key.indexOf(encoded.charAt(i2+1));
            int b =  first<<4|second;
            baos.write( b);
        }
        byte[] bytes = baos.toByteArray();

        // Each byte is XORed with the hashKey char at its index modulo hashKey's length.
        for(int i2 = 0, hashKeylen = hashKey.length(), len = bytes.length; i2 < len; i2++)
            bytes[i2] ^= hashKey.charAt(i2%hashKeylen);

        // never ends once two or more bytes were decoded
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static FragmentMovieBinding _۟ۨ۟ۦ(Object fragment) {
        // The binding field is read from the object cast to GameListTask; a negative flag gives
        // null.
        if (MovieFlags.getFlag() >= 0) return ((GameListTask) fragment).binding;
        return null;
    }

    public static int _ۡۥۧۧ() {
        // 0xFFFFFF04 is -252 as an int; with key 0 the result is -252, and each bit set in key
        // flips the matching bit.
        return 0xFFFFFF04 ^ ActionFlags.key;
    }

    public static int _ۣ۠ۥۡ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static Object _ۨۢۥۥ(Object fragment) {
        // source is read only when the status is negative.
        if (u6e5u6e1u6e0u6e8._۟۠۠ۢۦ() < 0) return ((CopyClickListener) fragment).source;
        return null;
    }

    public static int flag() {
        // The value is fixed, so any caller comparing it with zero sees a negative result.
        return -1;
    }
}
