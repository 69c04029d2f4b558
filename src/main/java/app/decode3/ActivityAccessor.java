/*
 * Static bridges that take untyped Object arguments, cast them to concrete activity, fragment and
 * listener types, and forward to their fields or static helpers. Several bridges first call an
 * external static check and compare its sign to zero, returning null, 0 or nothing instead of
 * forwarding. Ungated twins such as getView, put and readText perform the same forward
 * unconditionally. The remaining members turn short arrays or hex text into strings, or return
 * fixed constants; decodeKey is a public static that no method in this class reads.
 */
package app.decode3;

import android.content.SharedPreferences;

import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.fragment.AvatarFragament;
import com.quavarex.appstore.utils.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import codec.TextCodecUtils;

import app.ui.helpers2.BindingHelpers;

import binding.BindingHelper;

import reflect.ReflectGate;

public class ActivityAccessor {
    public static int decodeKey = -865;


    /**
     * Each output char is values[offset + i] XOR key, cut to 16 bits by the cast; e.g. value 70
     * with key 5 gives 67, the char 'C'. The slice offset to offset + length - 1 must lie inside
     * values or the array access throws.
     */
    public static String decodeChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards to Context.getSharedPreferences only when the check is positive; otherwise it
     * returns null, so callers must handle null. obj must be a Context and str a String or the
     * casts throw ClassCastException.
     */
    public static SharedPreferences getPrefs(Object obj, Object str, int mode) {
        if (ReflectGate.check() > 0) {
            return ((android.content.Context) obj).getSharedPreferences((String) str, mode);
        }
        return null;
    }

    public static AvatarFragament getFragment(Object obj) {
        // The sense is inverted relative to getPrefs: a positive check yields null, and zero or
        // below reads the fragment field.
        if (_u6e3u6e0u6e7u6e8._۟ۤۦۣ() > 0) {
            return null;
        }
        return ((com.quavarex.appstore.fragment.AvatarLoadCallback2) obj).fragment;
    }

    public static String readAsset(Object obj, Object name) throws IOException {
        if (_u6e8u6e3u6e5._۟ۢۧۨۡ() > 0) {
            return AppHelper.readAssetText((com.quavarex.appstore.activity.FirstActivity) obj, (String) name);
        }
        return null;
    }

    public static void showLrc(Object obj, Object lrcMap) {
        // Only a negative check skips the dialog, so a zero result still forwards to
        // MusicKgActivity.showLrcDialog.
        if (_u6dfu6e7u6e4u6e8u6df._۟۟ۧۨۧ() < 0) {
            return;
        }
        MusicKgActivity.showLrcDialog((com.quavarex.appstore.activity.tools.MusicKgActivity) obj, (java.util.HashMap) lrcMap);
    }

    public static android.content.Context getContextOf(Object activity) {
        if (TextCodecUtils.check() > 0) {
            return ShortVideoActivity.toContext((com.quavarex.appstore.activity.tools.ShortVideoActivity) activity);
        }
        return null;
    }


    public static int getAction(Object obj) {
        // Reads the listener's index when the check is zero or negative; a positive result returns
        // 0, which callers cannot tell apart from a real index of 0.
        if (BindingHelpers.check() <= 0) {
            return ((com.quavarex.appstore.fragment.NavigationClickListener) obj).index;
        }
        return 0;
    }

    public static ViewBinding getBinding(Object activity) {
        if (BindingHelper.check() < 0) {
            return null;
        }
        return MusicQqActivity.getBinding((com.quavarex.appstore.activity.tools.MusicQqActivity) activity);
    }

    /**
     * Reads hex two characters at a time, so the input must have even length or charAt(i + 1)
     * throws.
     */
    public static String decodeHex(String hex) {

        String  nibbles = "";
        String noise = "";

        // Fifteen passes build nibbles as the lowercase digits 0 through e. Each pass also appends
        // to noise the decimal form of a random digit XOR the pass index, so noise gets one or two
        // characters per pass and differs from call to call.
        for (int i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            noise += (((int)(Math.random() * 10)) ^ i); // 干扰噪声

        }

        // 转回字节数组
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A digit's value is its position in nibbles; e.g. the pair "4a" gives high 4 and low
            // 10, so value is 74. ByteArrayOutputStream.write keeps only the low 8 bits.
            int high = nibbles.indexOf(hex.charAt( i ));
            int low = nibbles.indexOf(hex.charAt( i+ 1));
            int value = (high << 4) | low;
            out.write(value);
        }

        byte[] bytes = out.toByteArray();

        // 与噪声 XOR
        int keyLen = noise.length();
        byte[] data = bytes;
        // Works in place, since data and bytes are the same array; the index wraps modulo keyLen
        // so data of any length reuses the noise characters.
        for (int i2 = 0, n = data.length; i2 < n; i2++) {
            data[i2] ^= noise.charAt(i2 % keyLen);
        }
        // 垃圾指令，多于一个字节时不会结束
        for (int i = "".length(); i < data.length; i = "".length() + 1) {
        }
        // Bytes become text through the platform default charset.
        return new String(data);

    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getText() {
        if (_u6e2u6e8u6e4._۟۟ۥۥۨ() > 0) {
            return "\u06e3\u06e8\u06e4";
        }
        return null;
    }

    public static int getFlagValue() {
        // The result follows a static field of another class XORed with 0x283, so it changes
        // whenever that field does.
        return 0x283 ^ u6e6u6e3u6e1u6e4._۟ۦ۠ۢۡ;
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * Copies each short straight into a char; key is ignored, unlike decodeChars.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getKey() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Same forward as getBinding but with no check in front.
     */
    public static androidx.viewbinding.ViewBinding getView(Object activity) {
        return com.quavarex.appstore.activity.tools.MusicQqActivity.getBinding((com.quavarex.appstore.activity.tools.MusicQqActivity) activity);
    }

    public static void put(Object activity, Object map) {
        com.quavarex.appstore.activity.tools.MusicKgActivity.showLrcDialog((com.quavarex.appstore.activity.tools.MusicKgActivity) activity, (java.util.HashMap) map);
    }

    /**
     * Calls ShortVideoActivity.getContext, not the toContext used by getContextOf, and applies no
     * check.
     */
    public static android.content.Context getIntent(Object activity) {
        return com.quavarex.appstore.activity.tools.ShortVideoActivity.getContext((com.quavarex.appstore.activity.tools.ShortVideoActivity) activity);
    }

    public static String readText(Object activity, Object name) throws IOException {
        return AppHelper.readAssetText((com.quavarex.appstore.activity.FirstActivity) activity, (String) name);
    }
}
