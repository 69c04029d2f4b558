/*
 * Turns encoded input into strings and supplies small integers. One method XORs a span of a short
 * array with a key; another parses hex pairs into bytes and XORs them with a randomly built key.
 * No method reads the public static field, and the methods share no state.
 */
package androidx.arch.core;

import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e2 {
    public static int ۥۢۢۨ = 399;

    /**
     * Reads shorts[off] through shorts[off + len - 1], so a span past the array end throws
     * ArrayIndexOutOfBoundsException; each short is XORed with key and cut to a 16-bit char.
     */
    public static String _ۣۣ۟ۦۨ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟۟ۨ۟(String str) {
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < 0xf; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of characters becomes one byte, with the first as the high nibble: "1a"
            // gives (1 << 4) | 10 = 26.
            bs.write((hexStr.indexOf(str.charAt(i2)) << 4) | hexStr.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = bs.toByteArray();
        for (int i3 = 0, length = bytes.length, keyLength = keyStr.length(); i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyStr.charAt(i3 % keyLength));
        }
        // never ends once bytes holds two or more entries
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣ۠ۡ() {
        // Because -963 is negative, the result is negative exactly when the outside field is zero
        // or positive.
        return -963 ^ _u6dfu6dfu6e2u6e6u6e8._ۣۣۨ۠;
    }

    public static int _ۧۥۥۨ(Object o) {
        return o.hashCode();
    }

    public static int getFlag() {
        return 0;
    }
}
