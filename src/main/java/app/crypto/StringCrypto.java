/*
 * Static helpers of three kinds: builders that turn a slice of a short table into a String, and a
 * routine that parses hex pairs and XORs the bytes with a repeating key string. The rest are
 * cast-and-forward wrappers that read a field or call a method on a listener, holder, media item
 * or request factory, often only when a static int from another class passes a sign test. No shown
 * method reads the static fields seed and key.
 */
package app.crypto;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.widget.ImageView;

import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.quavarex.appstore.adapter.ItemViewHolder;
import com.quavarex.appstore.fragment.CopyClickListener;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import net.calnodor.body.RequestResult;

import app.ui.helper.ViewBindingHelper;

import app.net.RequestFactory;

public class StringCrypto {
    public static int seed = -934;

    /**
     * Each output char is the table entry at off + i XORed with key, e.g. entry 0x43 with key 0x01
     * gives 0x42; the table needs at least off + len entries, and len 0 returns an empty string.
     */
    public static String xorChars(short[] shortArray, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (shortArray[off + i] ^ key);
        }
        return new String(result);
    }

    public static Object getTarget(Object listener) {
        // The cast and field read happen only when the static check returns zero or less;
        // otherwise null comes back and listener is never cast, so a wrong type fails only on the
        // first branch.
        return _u6dfu6e7u6e5u6e0u6e7._۟ۥۡ۠ۧ() <= 0 ? ((CopyClickListener) listener).owner : null;
    }

    public static int getMask() {
        // The result depends on the current value of a static field in another class, XORed with
        // the constant 0x241.
        return 0x241 ^ u6e6u6e3u6e1u6e4._۟ۦ۠ۢۡ;
    }

    public static String unscramble(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 0xf; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Each pair of input chars becomes one byte, so the input length must be even or charAt(i
        // + 1) throws StringIndexOutOfBoundsException on the last odd char.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first char's position in hexDigits is the high nibble and the second's the low
            // nibble, e.g. "1a" gives (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        // Byte i2 is XORed with the key char at i2 % length2, so the key string repeats cyclically
        // over a result longer than itself.
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (((byte) keyDigits.charAt(i2 % length2)) ^ byteArray[i2]);
        }
        // Never ends once the result holds two or more bytes.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // Bytes are turned back into text with the platform default charset.
        return new String(byteArray);
    }

    public static RequestResult createRequest(Object url, Object first, Object second) {
        // RequestFactory.create is reached only when the static check is negative; any other value
        // returns null without casting the arguments.
        return _u6dfu6e0u6e2u6e0u6e8._ۣ۟ۧۢ۠() < 0
                ? RequestFactory.create((String) url, (HashMap) first, (HashMap) second) : null;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static MediaDescriptionCompat getDescription(Object item) {
        return _u6e8u6dfu6e7u6e2._ۤۦۡۧ() > 0 ? ((MediaBrowserCompat.MediaItem) item).getDescription() : null;
    }

    /**
     * Reads imageView from the holder only when guard() is zero or more; otherwise returns null.
     */
    public static ImageView getImageView(Object holder) {
        return ViewBindingHelper.guard() >= 0 ? ((ItemViewHolder) holder).imageView : null;
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * Copies count entries starting at offset, each short becoming one char of the result.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeString(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decrypt(String s) {
        return s;
    }

    public static int flag() {
        return 0;
    }

    public static int getCheckValue() {
        return 1;
    }

    public static int key = 0;

    public static int state() {
        return 0;
    }

    /**
     * Passes all three arguments unchanged to http.HttpRequests.get and returns its result;
     * encrypt, request, toText and format below do the same.
     */
    public static net.calnodor.body.RequestResult build(Object url, Object params, Object headers) {
        return http.HttpRequests.get(url, params, headers);
    }

    public static net.calnodor.body.RequestResult encrypt(Object url, Object params, Object headers) {
        return http.HttpRequests.get(url, params, headers);
    }

    public static net.calnodor.body.RequestResult request(Object url, Object params, Object headers) {
        return http.HttpRequests.get(url, params, headers);
    }

    public static net.calnodor.body.RequestResult toText(Object url, Object params, Object headers) {
        return http.HttpRequests.get(url, params, headers);
    }

    public static int getFlag() {
        return 0;
    }

    public static Object getExtra(Object listener) {
        // Unlike getTarget, this cast has no check in front of it, so any object that is not a
        // CopyClickListener throws ClassCastException.
        return ((CopyClickListener) listener).extra;
    }

    public static MediaDescriptionCompat convert(Object item) {
        return ((android.support.v4.media.MediaBrowserCompat.MediaItem) item).getDescription();
    }

    public static net.calnodor.body.RequestResult format(Object url, Object params, Object headers) {
        return http.HttpRequests.get(url, params, headers);
    }

    public static requests.ShareRequest create(Object url, Object params, Object headers) {
        // Takes the call field from the GET result and wraps it in a new ShareRequest.
        return new requests.ShareRequest(http.HttpRequests.get(url, params, headers).call);
    }
}
