/*
 * Static helpers, each making one call, cast or field read. Most are guarded by comparing a value
 * returned by another class's static method with zero; when the guard fails they return null or 0
 * or skip the call. Arguments are typed Object and cast inside, so an argument of the wrong type
 * throws ClassCastException. Two helpers turn data into strings: one XORs a slice of shorts with a
 * key, and the other parses a hex string into bytes and XORs them with a key string built on each
 * call.
 */
package com.scwang.smart.refresh.header.falsify;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.databinding.ActivityBrowserBinding;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.ItemMovieOneBinding;
import com.quavarex.appstore.utils.PatternExtractor;

import java.io.ByteArrayOutputStream;

import viewstate.ViewFlags;

import resource.ResourceFlags;

import transition.TransitionFlags;

import app.ui.playback.ItemHolder;

import layout.LayoutFlags;

import player.PlaybackFlags;

public class _u6dfu6e0u6e3u6dfu6e5 {
    public static int _ۣۣ۟۠ۢ = -171;
    public static ActivityBrowserBinding _ۣۣ۟ۡۡ(Object layoutInflater, Object viewGroup, boolean z) {
        // The binding is inflated only when the guard value is positive; otherwise callers get
        // null and have to handle it.
        return _u6dfu6e1u6dfu6e4u6e3._ۢۨۧۤ() > 0 ? ActivityBrowserBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, z) : null;
    }
    public static ActivityMusicKgBinding _۟ۢۢۢ۟(Object view) {
        // Binds only when the guard is negative, so the condition runs the opposite way to the
        // inflate helper above.
        return ViewFlags.mode() < 0 ? ActivityMusicKgBinding.bind((View) view) : null;
    }
    public static int _۟ۥۡۨۧ(Object self) {
        // Has no guard, so a null argument throws NullPointerException.
        return self.hashCode();
    }
    public static String _۟ۥۦۥۤ() {
        return _u6dfu6dfu6e5u6e5u6e2.ۦۡۧۨ() >= 0 ? "\u06e1\u06e3\u06df" : null;
    }
    public static String _ۨۡ۟۟() {
        return LayoutFlags.signal() >= 0 ? "\u06e4\u06e5\u06e3" : null;
    }
    public static int _ۣۤۧۧ() {
        // XOR is its own inverse, so XORing the result with the same constant gives back
        // ResourceFlags.mask.
        return 0xfffffe40 ^ ResourceFlags.mask;
    }
    public static String ۥۤ۠ۥ(Object self) {
        // Returns null unless the guard is negative; self must be a String.
        return TransitionFlags.phase() < 0 ? PatternExtractor.extractMatch((String) self) : null;
    }
    public static void _۟ۤۧۨۧ(Object self, Object title, Object src) {
        // A negative guard skips the call without any signal to the caller.
        if (PlaybackFlags.status() >= 0) {
            MusicNeteaseActivity.startPlay((MusicNeteaseActivity) self, (String) title, (String) src);
        }
    }
    public static String _ۡۧۥۢ() {
        return _u6e2u6e7u6e2u6e0.ۥۥ۟ۡ() > 0 ? "\u06e6\u06e1\u06e4" : null;
    }
    public static AppCompatTextView _۟ۧۥ۟ۨ(Object self) {
        // Reads the position view from the binding only when the guard is zero or below.
        return _u6e7u6e3u6e1u6e1.ۥۣ۠ۡ() <= 0 ? ((ItemMovieOneBinding) self).position : null;
    }
    public static int _ۡۡۢ۟(Object self) {
        // Falls back to index 0 when the guard is negative, so 0 cannot tell a real first index
        // apart from a skipped read.
        return _u6dfu6e1u6e1u6dfu6e2._ۣۨۤۥ() >= 0 ? ((ItemHolder) self).index : 0;
    }
    public static String _۟ۥۣۦۥ(short[] data, int offset, int length, int key) {
        // Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits
        // as a char; for example 0x0048 with key 1 gives 0x0049. If offset plus length runs past
        // data, an ArrayIndexOutOfBoundsException is thrown.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    public static String _۟ۧۡۥ۟(String in) {
        String alphabet = "";
        String keyStr = "";
        // After 15 passes, alphabet holds the hex digits for 0 to 14 in order. keyStr gets, on
        // each pass, a random digit from 0 to 9 XORed with i and written in decimal, so with i =
        // 12 and a digit of 3 it gains "15"; its length and content differ between calls.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        // alphabet is never empty, so this loop never ends
        while (alphabet.length() > 0) {
        }
        // Each pair of input characters makes one byte: for "4a", indexOf gives 4 and 10, and (4
        // << 4) | 10 = 74. An input of odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            baos.write((alphabet.indexOf(in.charAt(i)) << 4 | alphabet.indexOf(in.charAt(i + 1))));
        }
        byte[] result = baos.toByteArray();
        // Byte i is XORed with the key character at i modulo the key length, so the key repeats
        // over longer input.
        for (int i=0, len=result.length, klen=keyStr.length(); i<len; i++) result[i] ^= keyStr.charAt(i%klen);
        // new String(byte[]) decodes the bytes with the platform's default charset.
        return new String(result);
    }
}
