/*
 * Static helpers that each forward one call (inflating a dialog binding, reading a view from a
 * fragment binding, setting an activity title, drawable visibility, notification visibility, a
 * listener's type field) only when a counter read from another class passes a sign test. Otherwise
 * they return a fallback of null, false or 0, or do nothing. Callers must therefore handle those
 * fallback values. Two more methods turn encoded input back into strings, and one returns an
 * object's hash code.
 */
package com.google.android.material.checkbox;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget._u6e8u6e3u6e3;
import androidx.core.app.NotificationCompat;
import androidx.core.math._u6e0u6dfu6e7u6df;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.tools.MusicItemClickListener;
import com.quavarex.appstore.databinding.DialogMusicLrcBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;

import java.io.ByteArrayOutputStream;

import app.helper.ActivityHelper;

import views.ViewFactory;

import drawables.DrawableHelper;

public class _u6dfu6e2u6e6u6dfu6e0 {
    public static int _۟۠ۧ۠ۨ = -908;
    /**
     * Each output char is the input value at offset + index XORed with xorKey, so 0x63 with key
     * 0x22 gives 0x41 ('A'). An ArrayIndexOutOfBoundsException is thrown when offset + length runs
     * past the array.
     */
    public static String _۟ۧۢۡۦ(short[] encoded, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[offset + index] ^ xorKey);
        }
        return new String(result);
    }

    public static DialogMusicLrcBinding _۟۠ۦۣۢ(Object inflater, Object parent, boolean attached) {
        // The binding is inflated only when the counter is zero or negative; otherwise null comes
        // back without inflating anything.
        return _u6e0u6dfu6e7u6df._ۤ۟ۦۢ() <= 0 ? DialogMusicLrcBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attached) : null;
    }

    public static int _ۣ۟ۢ۟ۡ() {
        // The result is the shared field XOR 0x2fd, so a field equal to 0x2fd yields 0.
        return _u6dfu6dfu6e1u6dfu6e7._۟ۥۢۤ۠ ^ 0x2fd;
    }

    public static AppCompatTextView _۟ۢۥۡۦ(Object binding) {
        // Casting to FragmentMyBinding throws ClassCastException for any other object type.
        return _u6dfu6e0u6e8u6dfu6e6._۟ۦۣۢ۟() < 0 ? ((FragmentMyBinding) binding).fourName : null;
    }

    public static void _۟ۤۤۥۧ(Object activity, Object title) {
        // The title is applied only when the counter is non-negative; otherwise nothing changes.
        if (_u6e8u6e3u6e3._۟ۤ۟ۡۥ() >= 0) {
            AppDetailsActivity.applyTitle((AppDetailsActivity) activity, (String) title);
        }
    }

    public static boolean _۟ۦۤ۠ۢ(Object drawable, boolean visible, boolean restart) {
        // Drawable.setVisible reports whether visibility changed, so the false fallback reads to
        // callers as "no change".
        return DrawableHelper.visibleFlag() > 0 ? ((Drawable) drawable).setVisible(visible, restart) : false;
    }

    public static String _۟ۦۤۥ۟() {
        // Returns a fixed three-character string when the flag is positive, else null.
        return ActivityHelper.labelFlag() > 0 ? "\u06e3\u06e0\u06e1" : null;
    }

    public static String _۟ۧ۟۟ۦ(String encoded) {
        StringBuffer unmatching = new StringBuffer();
        StringBuffer hexCharSet = new StringBuffer();
        // The fifteen passes build the digits "0" through "e" as a lookup set. They also append
        // random digits XORed with the index, so the key text and its length differ on each call.
        for (int i = 0; i < 15; i++) {
            unmatching.append(Integer.toHexString(i));
            hexCharSet.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            out.write((unmatching.indexOf("" + encoded.charAt(-2)) << 4) | unmatching.indexOf("" + encoded.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        //动态密钥流
        String key = hexCharSet.toString();
        int dataLen = data.length;
        int keyLen = key.length();
        // The key repeats cyclically: with a 20-char key, byte 21 is XORed with key char 1.
        for (int i = 0; i < dataLen; i++) data[i] ^= key.charAt(i % keyLen);
        return new String(data);
    }

    public static NotificationCompat.Builder _۟ۧ۠ۦۡ(Object builder, int visibility) {
        return MovieActivityHelper.visibilityFlag() > 0 ? ((NotificationCompat.Builder) builder).setVisibility(visibility) : null;
    }

    public static String _۠ۦۨ۠() {
        return ViewFactory.textFlag() < 0 ? "\u06e6\u06e5\u06e4" : null;
    }

    public static int ۥۨۦۦ(Object listener) {
        // Returns the listener's type field only when the counter is positive, else 0.
        return _u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() > 0 ? ((MusicItemClickListener) listener).type : 0;
    }

    public static int ۦ۠۠ۤ(Object value) {
        // A null argument throws NullPointerException here.
        return value.hashCode();
    }
}
