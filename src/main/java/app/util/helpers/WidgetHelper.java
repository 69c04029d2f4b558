/*
 * Two accessors, one for a binding's text input field and one for an AuthTask call, each act only
 * behind a sign test on another class's state(). The rest are string helpers and fixed-value int
 * methods: a hex-pair parser with a per-call random key, an XOR table reader, plain copies and
 * identity methods. All members are static and independent of one another.
 */
package app.util.helpers;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;

import com.alipay.sdk.app.AuthTask;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.material.textfield.TextInputEditText;
import com.quavarex.appstore.databinding.ActivityQqBindingBinding;
import com.quavarex.appstore.music.notification.MusicViewHelper;

import java.io.ByteArrayOutputStream;

public class WidgetHelper {
    public static int key = 0x388;

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            int randByte = (int) (Math.random() * 10.0);
            keyChars = keyChars + (randByte ^ i);
        }
        // The hex alphabet is never empty here, so this loop never exits.
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters forms one byte, with the first character's alphabet index as
            // the high nibble.
            bos.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        for (int i = 0; i < data.length; ++i) {
            // Every byte is XORed with key character i modulo the key length, so the key repeats
            // from its start when the data is longer.
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        return new String(data);
    }

    /**
     * Returns the textInputEditText1 field only when the guard is positive, and null otherwise.
     */
    public static TextInputEditText getInput(Object bindingObj) {
        return _u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() > 0
                ? ((ActivityQqBindingBinding) bindingObj).textInputEditText1
                : null;
    }

    /**
     * With MusicViewHelper.mask at 0, this gives 0xffffffe4, which is -28 as an int.
     * WidgetHelper.mask below is not the field read here.
     */
    public static int getFlagMask() {
        return (0xffffffe4 ^ MusicViewHelper.mask);
    }

    /**
     * Invokes AuthTask's method بﺙذن only when the guard is negative; otherwise nothing happens.
     */
    public static void cancelTask(Object taskObj) {
        if (_u6dfu6e6u6e4u6e8u6e3._ۧۧۨۥ() < 0) {
            ((AuthTask) taskObj).بﺙذن();
        }
    }

    /**
     * Each char is data[start + idx] XOR key; a negative length throws NegativeArraySizeException.
     */
    public static String xorChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; ++idx) {
            out[idx] = (char) (data[start + idx] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int checkFlag() {
        return 1;
    }

    /**
     * decode and decodeRange copy shorts to chars with no XOR, the same as xorChars with key 0.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * decodeText and decrypt both return their argument unchanged, null included.
     */
    public static String decodeText(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }

    // Negative, so BuyerWeifareActivity.intOf gives 0 and its XOR keeps the literal id.
    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int mask = 0;

    public static int widgetKey = 0;

    public static int state() {
        return 0;
    }
}
