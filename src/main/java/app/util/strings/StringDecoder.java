package app.util.strings;

import android.view.View;

import com.quavarex.appstore.activity.DialogClickListener;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import java.io.ByteArrayOutputStream;

import app.animation.ActivityHelper;
import app.binding.BindingUtils;

/**
 * Static helpers that cast Object arguments to a click listener or an activity and forward one
 * call or read one field, with guarded and unguarded forms. The class also holds short-table and
 * hex string decoders, an identity decoder and constant flag methods. Its public mutable seed is
 * read by PlayerBridge.flagMask.
 */
public class StringDecoder {
    public static int seed = 793;

    // 解码 short[] 数组为字符串
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Each output char is the table value XOR key. A range that runs past the table end throws
        // ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Reads the listener's url only when ActivityHelper.probe() is positive, and returns null
     * otherwise.
     */
    public static String readUrl(Object b) { return ActivityHelper.probe() > 0 ? ((DialogClickListener) b).url : null; }
    public static void invokeInitClick(Object a, Object v) {
        // Forwards the click only when the guard is negative.
        if (_u6e0u6e8u6e0u6df._۟ۦۢۡۦ() < 0) {
            MusicKgActivity.onInitClick(((MusicKgActivity) a), ((View) v));
        }
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flagMask() {
        // The result follows the current BindingUtils.bindingFlag. A flag of 0 gives 274.
        return BindingUtils.bindingFlag ^ 274;
    }
    // 十六进制字符串解码后与随机生成的键异或
    public static String decodeText(String s) {
        String stringBuffer = "";
        String stringBuffer2 = "";

        // Builds a hex digit alphabet for 0 to 14 and a key string made of i XOR a random digit.
        for (int i = 0; i < 15; i++) {
            stringBuffer = new StringBuffer().append(stringBuffer).append(Integer.toHexString(i)).toString();
            stringBuffer2 = new StringBuffer().append(stringBuffer2).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Turns each two-character pair into one byte, for example "1b" into (1 << 4) | 11 = 27.
        // An odd-length input throws StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            byteArrayOutputStream.write((stringBuffer.indexOf(s.charAt(i2)) << 4) | stringBuffer.indexOf(s.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String l = "a";
        while (l.length() > 0) {
            String cd = "";
            l = "";
            if (cd.length() == 0) {
                l = "a";
            }
        }
        int length2 = l.length();
        int length3 = stringBuffer2.length();
        for (int i3 = 0; i3 < length2; i3++) {
            byteArray[0 + i3] = (byte) (byteArray[0 + i3] ^ ((int) stringBuffer2.charAt(i3 % length3)));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeString(String s) {
        // Identity: returns the input unchanged, null included.
        return s;
    }

    public static int getSettingsFlag() {
        // Fixed constants that no state can change: 0 here and -1 for musicFlag.
        return 0;
    }

    public static int musicFlag() {
        return -1;
    }

    public static String unscramble(short[] table, int offset, int count, int key) {
        // Copies each short straight to a char. The key parameter is never used.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getUrl(Object listener) {
        // Unguarded form of readUrl: it always casts and reads the url.
        return ((com.quavarex.appstore.activity.DialogClickListener) listener).url;
    }

    public static void handleClick(Object activity, Object view) {
        // Unguarded form of invokeInitClick.
        com.quavarex.appstore.activity.tools.MusicKgActivity.onInitClick((com.quavarex.appstore.activity.tools.MusicKgActivity) activity, (android.view.View) view);
    }
}
