/*
 * Static helpers for the music notification side: they cast holders, views and notification
 * channels and read a field or call a single setter. Most guarded helpers compare a static check's
 * sign first and otherwise return null or do nothing. Several unguarded accessors return the
 * MediaService's static instance field or a service's session field directly. notificationMask and
 * seed are public static ints that nothing here reads.
 */
package uitools;

import android.app.NotificationChannel;
import android.view.Display;

import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;

import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.quavarex.appstore.music.notification.MusicNotification;

import java.io.ByteArrayOutputStream;

import display.DisplayCheck;

import fragments.FragmentFlags;
import fragments.FragmentSeed;

import hosts.Host;
import hosts.HostHolder;

import app.view.helpers.DisplayAdapter;

public class NotificationHelper {
    /**
     * Each short is XORed with key and cast to a char; for example 0x0044 with key 0x0005 yields
     * 0x0041.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int seed = 831;

    /**
     * The host is returned only when FragmentFlags.state() is zero or negative; a positive state
     * gives null.
     */
    public static Host activityOf(final Object holder) {
        if (FragmentFlags.state() <= 0) {
            return ((HostHolder) holder).host;
        }
        return null;
    }
    /**
     * The display is applied unless the check is negative.
     */
    public static void applyDisplay(final Object view, final Object display) {
        if (DisplayCheck.state() < 0) {
            return;
        }
        ((DisplayAdapter) view).setDisplay((Display) display);
    }
    /**
     * Vibration is changed only for a positive check value; zero or below leaves the channel as it
     * was.
     */
    public static void setVibration(final Object channel, final boolean enabled) {
        if (_u6dfu6e6u6e5u6e0._ۣۧۧۤ() <= 0) {
            return;
        }
        ((NotificationChannel) channel).enableVibration(enabled);
    }
    public static int hashOf(final Object value) {
        return value.hashCode();
    }
    public static int flagValue() {
        // The result is the fixed mask XORed with FragmentSeed.seed as it stands at call time.
        return 0xfffffdae ^ FragmentSeed.seed;
    }
    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(final String encoded) {
        StringBuffer charBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // Fifteen hex digits 0–e form the lookup table, so 'f' or an uppercase digit maps to -1.
        for (int i = 0; i < 15; i++) {
            charBuffer.append(Integer.toHexString(i));
            keyBuffer.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((charBuffer.indexOf(String.valueOf(encoded.charAt(i))) << 4)
                    | charBuffer.indexOf(String.valueOf(encoded.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        int i = 0;
        int keyLength = keyBuffer.length();
        // Each byte is XORed with the key character at j modulo the key length, so the key repeats
        // over longer data.
        for (int j = 0; j < data.length; j++) {
            data[j] ^= keyBuffer.charAt(j % keyLength);
        }
        // never ends once data holds two or more bytes
        while (i < data.length) {
            i = "".length() + 1;
            continue;
        }
        return new String(data);
    }
    /**
     * The singleton is fetched only when the check is negative; zero or above returns null.
     */
    public static MusicNotification musicNotification() {
        if (_u6dfu6e2u6e6u6e1u6e2._۟ۡۥ۠ۤ() < 0) {
            return MusicNotification.getInstance();
        }
        return null;
    }

    public static int check() {
        return -1;
    }

    /**
     * The key is ignored and each short is copied as a char; decode below does the same.
     */
    public static String decodeSpan(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int notificationMask = 0;

    public static int stateCode() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Unlike the guarded setters, this calls setShowBadge with no check.
     */
    public static void setShowBadge(Object channel, boolean show) {
        ((NotificationChannel) channel).setShowBadge(show);
    }

    /**
     * This, current, getIndex and getChannelId all return the same static MediaService.instance
     * field.
     */
    public static com.quavarex.appstore.music.notification.MediaService getInstance() {
        return com.quavarex.appstore.music.notification.MediaService.instance;
    }

    public static com.quavarex.appstore.music.notification.MediaService current() {
        return com.quavarex.appstore.music.notification.MediaService.instance;
    }

    public static com.quavarex.appstore.music.notification.MediaService getIndex() {
        return com.quavarex.appstore.music.notification.MediaService.instance;
    }

    public static com.quavarex.appstore.music.notification.MediaService getChannelId() {
        return com.quavarex.appstore.music.notification.MediaService.instance;
    }

    public static android.support.v4.media.session.MediaSessionCompat get(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).session;
    }

    public static int guard() {
        return 0;
    }
}
