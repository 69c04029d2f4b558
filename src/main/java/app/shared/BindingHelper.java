/*
 * Static helpers that take Object arguments, cast them to concrete adapter, task, binding or host
 * types, and then forward a call or read a field. Every cast-and-forward helper first calls a
 * static check on another class and acts only when that check's sign matches. Otherwise it returns
 * null or 0, or does nothing. A wrong runtime type surfaces as a ClassCastException at the cast.
 * Alongside these sit a short-table decoder, a hex-string decoder and methods that return fixed
 * ints.
 */
package app.shared;

import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.google.android.material.floatingactionbutton.ufe99u644ufea9u62c_2;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.activity.tools.IptvLoadTask;
import com.quavarex.appstore.music.adapter.MusicPlayListTwoAdapter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import app.resources.ResourceFlags;

import app.view.helpers.PlayerArgs;

import app.ui.playback.PlaybackTask;

import app.callback.CallbackHost;

import app.callback.CallbackTask;

import app.source.PlaybackSource;

/** Static accessor, dispatch and decoding helpers. */
public class BindingHelper {

    /**
     * Public and non-final, so any class can reassign it; no method in this class reads it.
     */
    public static int offsetSeed = -373;

    /**
     * Builds a string of length chars by XORing each short in chars[startOffset, startOffset +
     * length) with xorKey, keeping the low 16 bits; for example 0x41 with key 0x01 gives 0x40. A
     * range past the array end throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int startOffset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[startOffset + i] ^ xorKey);
        }
        return new String(out);
    }

    /**
     * The result depends on the other class's static field at call time; because the constant has
     * its top bit set, the result is negative exactly when that field is non-negative.
     */
    public static int computeSeed() {
        return 0xfffffe92 ^ _u6dfu6e0u6dfu6e1u6e1._ۣ۠۠ۧ;
    }

    public static void bindPlaylist(Object adapter, Object binding, Object holder, int start, int end,
            Object data) {
        // Forwards to onBindView only when the guard returns a negative value; otherwise nothing
        // happens. The raw HashMap and ArrayList casts check only the container type, not the
        // element types.
        if (u6e5u6e4u6e7u6df._۟ۦۦۡۧ() < 0) {
            ((MusicPlayListTwoAdapter) adapter).onBindView((ViewBinding) binding,
                    (HashMap) holder, start, end, (ArrayList) data);
        }
    }

    /**
     * No null check is made, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Object getFabContent(Object item) {
        // Reads the item's field only for a positive guard result and returns null otherwise, so
        // callers must handle null.
        if (_u6dfu6e6u6e5u6e0._ۣۧۧۤ() > 0) {
            return ((ufe99u644ufea9u62c_2) item).ﻝجﻭق;
        }
        return null;
    }

    public static String decodeString(String encoded) {
        String map = "";
        String key = "";
        // Builds map as the hex digits 0 through e (i runs from 0 to 14), so indexOf gives -1 for
        // 'f' or for uppercase digits. key joins the decimal values of i XOR a random digit from 0
        // to 9, so its text and length change from call to call.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = map.indexOf(encoded.charAt(-2));
            int low = map.indexOf(encoded.charAt(-1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        String keyStr = key;
        int len = bytes.length;
        int keyLen = keyStr.length();
        // XORs each decoded byte with the key character at i modulo the key length, cycling
        // through the key; new String then reads the bytes with the platform default charset.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static IptvActivity getActivity(Object task) {
        // Returns the task's activity field only when the guard is positive, and null otherwise.
        if (_u6e2u6e2u6e7u6e5._۟ۦۣۢۢ() > 0) {
            return ((IptvLoadTask) task).activity;
        }
        return null;
    }

    public static void dispatchEvent(Object host, Object task, Object args) {
        // Returns early when resourceCheck is positive; otherwise hands the cast task and args to
        // the host's handleEvent.
        if (ResourceFlags.resourceCheck() > 0) {
            return;
        }
        ((CallbackHost) host).handleEvent((CallbackTask) task, (PlayerArgs) args);
    }

    public static long loadSource(Object host, Object source, boolean start, boolean now, int extra) {
        // Returns startLoad's result when the guard is positive and 0L otherwise, so a 0 return
        // cannot tell a skipped call from a load that itself returned 0.
        if (_u6dfu6e1u6dfu6dfu6e4._ۣ۟۟۟ۦ() > 0) {
            return ((PlaybackTask) host).startLoad((PlaybackSource) source, start, now, extra);
        }
        return 0L;
    }

    /**
     * Copies count shorts from table starting at offset, casting each one straight to char.
     */
    public static String decrypt(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Fixed results that take no input: flag and typeLevel return 1, while getCheckCount and
     * getState return 0.
     */
    public static int flag() {
        return 1;
    }

    public static int getCheckCount() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int typeLevel() {
        return 1;
    }
}
