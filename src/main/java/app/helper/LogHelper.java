/*
 * Wrappers around android.util.Log, String.valueOf, a media-metadata builder's Bundle and the
 * shared NotificationMediaDecoder instance. Some of them act only when a static check from another
 * class has a given sign and return null or 0 otherwise. getMask is derived from
 * PlaybackFlags.seed and is the guard ActivityHelper uses before handing out a session token. The
 * many String.valueOf wrappers are interchangeable, and a hex-and-XOR decoder turns a hex string
 * into bytes using a random key.
 */
package app.helper;

import android.os.Bundle;
import android.support.v4.media.u63au637u62fu633_2;
import android.util.Log;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.quavarex.appstore.music.notification.NotificationMediaDecoder;

import java.io.ByteArrayOutputStream;

import util.StringBuilderUtils;

import playback.PlaybackFlags;

import state.StateChecker;

import flags.FragmentFlags;

public class LogHelper {
    /**
     * Not read in this class.
     */
    public static int seed = 112;

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The slice must lie inside the array; each short is XORed with the key and truncated to
        // char.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String stringOf(Object o) {
        // A positive check returns null; otherwise String.valueOf, which turns null into "null".
        if (u6e6u6e3u6e1u6e4._ۣ۟ۤ۠ۡ() > 0) return null;
        return String.valueOf(o);
    }

    public static int getMask() {
        // Depends only on PlaybackFlags.seed; ActivityHelper.getSessionToken returns a token only
        // while this is negative.
        return (PlaybackFlags.seed ^ 0xFFFFFCC1);
    }

    public static NotificationMediaDecoder getDecoder() {
        // Zero or more returns the shared instance; a negative state returns null.
        if (StringBuilderUtils.getState() >= 0) return NotificationMediaDecoder.getInstance();
        return null;
    }

    public static Bundle getBundle(Object o) {
        // Only a negative state reads the bundle field; otherwise null.
        if (FragmentFlags.getState() < 0) return ((u63au637u62fu633_2) o).ﻝبـق;
        return null;
    }

    public static int logWarning(Object o, Object o1) {
        // A skipped call returns 0; the casts throw ClassCastException when tag or message is not
        // a String.
        if (StateChecker.check() >= 0) return Log.w((String) o, (String) o1);
        return 0;
    }

    public static String decodeObfuscated(String data) {
        String hex = "";
        String key = "";
        // Each appended value j ^ digit lies in 0 to 15, one or two characters long, so key is 15
        // to 30 characters and is drawn anew per call.
        for (int j = 0; j < 15; j++) {
            final String tmp = Integer.toHexString(j);
            hex += tmp;
            key += (j ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs decode high nibble first, as "3a" to 58; an odd length throws at charAt(i +
            // 1).
            int byteValue = (hex.indexOf(data.charAt(i)) << 4) | (hex.indexOf(data.charAt(i + 1)));
            bytes.write(byteValue);
        }
        final byte[] array = bytes.toByteArray();
        final int length = array.length;
        final int keyLength = key.length();
        for (int i1 = 0; i1 < length; i1++) {
            // The key cycles by i1 % keyLength, so with 15 key characters byte 16 uses key
            // character 1; the XOR uses the character's code, so '7' contributes 55.
            array[i1] = (byte) (array[i1] ^ (char) key.charAt(i1 % keyLength));
        }
        // Never exits once the array holds two or more bytes.
        for (int l = 0; l < array.length; l = "".length() + 1) {
        }
        String result = new String(array);
        return result;
    }

    public static int check() {
        // Fixed value on every call, like the other int stubs here.
        return 0;
    }

    public static String convert(String s) {
        // Returns its argument unchanged.
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // The key is ignored; each short is cast straight to char.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return -1;
    }

    public static int getStatus() {
        return 0;
    }

    public static String toText(Object o) {
        // This and the String.valueOf wrappers below all return the same text, "null" for a null
        // argument.
        return String.valueOf(o);
    }

    public static String asString(Object o) {
        return String.valueOf(o);
    }

    public static String asValue(Object o) {
        return String.valueOf(o);
    }

    public static String stringValue(Object o) {
        return String.valueOf(o);
    }

    public static String log(Object o) {
        return String.valueOf(o);
    }

    public static String valueOf(Object o) {
        return String.valueOf(o);
    }

    public static String toValue(Object o) {
        return String.valueOf(o);
    }

    public static String encode(Object o) {
        return String.valueOf(o);
    }

    public static String toKey(Object o) {
        return String.valueOf(o);
    }

    public static String wrap(Object o) {
        return String.valueOf(o);
    }

    public static String decorate(Object o) {
        return String.valueOf(o);
    }

    public static String format(Object o) {
        return String.valueOf(o);
    }

    public static String toEntry(Object o) {
        return String.valueOf(o);
    }

    public static int error(Object tag, Object msg, Throwable t) {
        // Tag and message are cast to String; the throwable is passed through to Log.e.
        return Log.e((String) tag, (String) msg, t);
    }

    public static String build(Object o) {
        return String.valueOf(o);
    }

    public static void log(String tag, String message) {
        // Logs at debug level with no guard.
        android.util.Log.d(tag, message);
    }

    public static Bundle toMetadata(Object builder) {
        // Reads the same field as build below, after casting the untyped argument.
        return ((u63au637u62fu633_2) builder).ﻝبـق;
    }

    public static Bundle build(u63au637u62fu633_2 builder) {
        return builder.ﻝبـق;
    }

    // The shared play list and position.
    public static NotificationMediaDecoder getState() {
        // Unguarded, unlike getDecoder, so the shared instance is returned whatever
        // StringBuilderUtils reports.
        return NotificationMediaDecoder.getInstance();
    }

    public static NotificationMediaDecoder getInstance() {
        return NotificationMediaDecoder.getInstance();
    }
}
