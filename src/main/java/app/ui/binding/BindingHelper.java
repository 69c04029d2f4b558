/*
 * Static helpers that cast Object arguments to view bindings, streams, adapters, music types and
 * media services, then read a field or forward one call. Most guarded helpers compare a static
 * check's sign first and return null or skip the call on the other branch. The short-array
 * decoders differ: decodeShorts XORs every element with its key, while decode and decodeSegment
 * ignore theirs and copy the values as chars. decodeString turns a hex string into bytes and XORs
 * them with a digit key built from Math.random, so its output is not repeatable across calls.
 */
package app.ui.binding;

import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ActivityIptvBinding;
import com.quavarex.appstore.databinding.ActivityMusicBinding;
import com.quavarex.appstore.music.notification.MusicNotification;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import checks.NotificationCheck;

import streams.StreamCheck;

import shortvideo.ShortVideoFlags;

import music.MusicItem;

import app.media.playlist.Manifest;

import app.binding.helper.FragmentRegistry;

import download.DownloadHelpers;

public class BindingHelper {
    /**
     * Each element is XORed with key and narrowed to a char, so 0x0044 with key 0x0005 becomes
     * 0x0041.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int seed = 59;

    /**
     * Only a positive ShortVideoFlags state reaches the cast; zero or below returns null.
     */
    public static TextInputEditText textInputOf(final Object binding) {
        if (ShortVideoFlags.state() <= 0) {
            return null;
        }
        ActivityIptvBinding b = (ActivityIptvBinding) binding;
        return b.textInputEditText;
    }
    public static int hashOf(final Object value) {
        return value.hashCode();
    }
    /**
     * The stream is closed unless the check is negative, and an IOException from close()
     * propagates to the caller.
     */
    public static void closeStream(final Object stream) throws IOException {
        if (StreamCheck.state() < 0) {
            return;
        }
        FileOutputStream fos = (FileOutputStream) stream;
        fos.close();
    }
    public static int flagValue() {
        return 0xffffff25 ^ _u6dfu6e4u6e5u6e2u6e0._۟ۡۥۢ۟;
    }
    /**
     * Only a positive check returns the notification field; zero or below returns null.
     */
    public static Object notificationOf(final Object notifier) {
        if (NotificationCheck.state() <= 0) {
            return null;
        }

        return ((MusicNotification) notifier).notification;

    }
    /**
     * The value is forwarded unless the check is negative, so zero still resets the position.
     */
    public static void resetRegistryPosition(final int value) {
        if (_u6e7u6dfu6e2u6e5.ۥۨ۟۠() < 0) {
            return;
        }
        FragmentRegistry.resetPosition(value);
    }
    public static Manifest manifestOf(final Object value) {
        if (_u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() < 0) {
            return null;
        }
        return ((MusicItem) value).manifest;
    }
    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(final String encoded) {
        StringBuffer charBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // Builds the hex digit table 0–e and a decimal-text key from random digits XORed with the
        // index, as in the other helpers.
        for (int i = 0; i < 15; i++) {
            charBuffer.append(Integer.toHexString(i));
            keyBuffer.append((int) (Math.random() * 10) ^ i);
        }
        // spins forever: charBuffer is never empty here
        while (charBuffer.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((charBuffer.indexOf(String.valueOf(encoded.charAt(i))) << 4)
                    | charBuffer.indexOf(String.valueOf(encoded.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        // Each byte is XORed with the char code of the key text at j mod keyLength. Key chars are
        // decimal digits with codes 48–57, so a key starting "15" XORs byte 0 with 0x31.
        int keyLength = keyBuffer.length();
        int n = data.length;
        for (int j = 0; j < n; j++) {
            data[j] ^= keyBuffer.charAt(j % keyLength);
        }
        return new String(data);
    }
    /**
     * The arguments go to onBindView only for a negative check. Holder must be an ArrayList, and
     * binding must be a ViewBinding.
     */
    public static void bindItem(final Object adapter, final Object binding, final Object item, final int type, final int position, final Object holder) {
        if (DownloadHelpers.state() >= 0) {
            return;
        }
        ((BaseAdapter) adapter).onBindView((ViewBinding) binding, item, type, position, (ArrayList) holder);
    }
    /**
     * The toolbar is returned only when the check is positive.
     */
    public static MaterialToolbar toolbarOf(final Object binding) {
        if (_u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() <= 0) {
            return null;
        }
        ActivityMusicBinding b = (ActivityMusicBinding) binding;
        return b.toolbar;
    }

    /**
     * The key parameter is never used, so each short becomes a char unchanged. decodeSegment below
     * behaves the same.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeText(String s) {
        return s;
    }

    public static int getFlag() {
        return -1;
    }

    // The listener keeps its activity in a field typed by its decompiled name; this hands it on.
    public static Object resolve(Object owner) {
        return owner;
    }

    /**
     * This, wrap and getSession all return the same session field of the service.
     */
    public static android.support.v4.media.session.MediaSessionCompat getRaw(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).session;
    }

    public static android.support.v4.media.session.MediaSessionCompat wrap(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).session;
    }

    public static android.support.v4.media.session.MediaSessionCompat getSession(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).session;
    }
}
