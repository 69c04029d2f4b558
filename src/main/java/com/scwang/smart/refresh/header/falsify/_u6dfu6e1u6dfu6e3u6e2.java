/*
 * Static one-line helpers in the same style as the other helper class. Most cast an Object
 * argument to a fixed type and make one call or field read only when a guard from another class
 * compares a certain way with zero, returning null or 0 or skipping the call otherwise. One helper
 * XORs a slice of shorts into chars, and another decodes a hex string and XORs it with a key
 * string that is random on each call.
 */
package com.scwang.smart.refresh.header.falsify;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;

import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.common.AbsNormalEntity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import model.ViewHelper;

import resource.ResourceFlags;

import video.VideoFlags;

public class _u6dfu6e1u6dfu6e3u6e2 {
    public static int _ۣۧۢۤ = 399;
    public static Context _۟۠۠ۢۡ(Object self) {
        // Turns the activity into a Context through its static helper only when the guard is not
        // negative; otherwise returns null.
        return ResourceFlags.probe() >= 0 ? ShortVideoActivity.toContext((ShortVideoActivity) self) : null;
    }
    public static int _۟ۡ۠ۨۢ(Object self) {
        // Returns 0 instead of the end padding whenever the guard is zero or below.
        return _u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() > 0 ? ((ExtendedFloatingActionButton) self).getPaddingEnd() : 0;
    }
    public static RecyclerView _۟ۢ۠ۦۤ(Object self) {
        // Returns the binding's rv RecyclerView only when the guard is negative.
        return ViewHelper.flag() < 0 ? ((ActivityAppDetailsBinding) self).rv : null;
    }
    /**
     * self must be MediaControllerCompat.TransportControls (the session's controls). The skip happens only when the guard is
     * non-negative.
     */
    public static void _ۧۧۧۡ(Object self) {
        if (_u6e2u6e2u6e7u6e5._۟ۦۣۢۢ() >= 0) {
            ((MediaControllerCompat.TransportControls) self).skipToPrevious();
        }
    }
    public static String _ۣۤۢۨ(short[] data, int offset, int length, int key) {
        // Same short-to-char XOR as the matching helper in the sibling class: each output char is
        // data[offset + i] ^ key.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    public static int ۥۨۢۡ(Object self) {
        // Unguarded, so a null argument throws NullPointerException.
        return self.hashCode();
    }
    public static String _۟ۧ۟ۥۤ(Object self) {
        // self must be an AbsNormalEntity; the result is null whenever the guard is zero or above.
        return _u6dfu6e0u6e2u6e0u6e8._ۣ۟ۧۢ۠() < 0 ? ((AbsNormalEntity) self).getFileName() : null;
    }
    public static ArrayList _۟ۨۦۣ() {
        // Hands back the static list field itself, so callers share it with every other reader of
        // FirstActivity.shortvideo_api.
        return VideoFlags.value() < 0 ? FirstActivity.shortvideo_api : null;
    }
    public static int _ۡۦۡۤ() {
        // XOR with the other class's static field; applying the same constant again recovers that
        // field's value.
        return 0xffffff2e ^ _u6dfu6e6u6e5u6e0._ۣۣ۟ۦ;
    }
    public static String _ۣ۟ۢۧۡ(String in) {
        String alphabet = "";
        String keyStr = "";
        // Builds the 15-digit hex alphabet and a key whose digits come from Math.random, so two
        // calls with the same input can yield different strings.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Two hex characters become one byte through high-nibble and low-nibble indexOf lookups;
        // an input of odd length throws at charAt(i + 1).
        for (int i = 0; i < in.length(); i += 2) {
            baos.write((alphabet.indexOf(in.charAt(i)) << 4 | alphabet.indexOf(in.charAt(i + 1))));
        }
        byte[] result = baos.toByteArray();
        // The key characters repeat cyclically over the result bytes, using i modulo the key
        // length.
        for (int i=0, len=result.length, klen=keyStr.length(); i<len; i++) result[i] ^= keyStr.charAt(i%klen);
        // i stays at 1 once set, so this spins whenever result has more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }
}
