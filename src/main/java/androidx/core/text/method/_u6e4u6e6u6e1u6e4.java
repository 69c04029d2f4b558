/*
 * Static helpers that cast Object arguments to app activities, a fragment, a Service or a bean,
 * and forward one call to them. Most forwards are gated by a zero comparison on another class's
 * static getter and return null or do nothing when the gate fails. The class also has a
 * short-array XOR string builder and a hex-pair parser. The methods are independent of one another
 * and can be called in any order.
 */
package androidx.core.text.method;

import android.app.Service;

import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.bean.BannerData;
import com.quavarex.appstore.fragment.HomeThreeFragment;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.io.ByteArrayOutputStream;

import images.ImageUtils;

import app.widget2.ResourceHelper;

public class _u6e4u6e6u6e1u6e4 {
    public static int _ۤ۠ۦۡ = 955;

    // Builds a string from a slice of the array, XOR-ing each value with the key.
    public static String _۟ۧۢۢۦ(short[] data, int offset, int count, int key) {
        // Makes a result of exactly count characters; offset + count must not exceed data.length.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The XOR runs on the int-widened short, and the char cast keeps the low 16 bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static ViewBinding _۟۟ۥۡۡ(Object activity) {
        // Returns the activity's binding through the static accessor when the check passes,
        // otherwise null.
        if (_u6e2u6e7u6e2u6e0.ۥۥ۟ۡ() >= 0) {
            return MusicKgActivity.getBinding((MusicKgActivity) activity);
        }
        return null;
    }

    public static String _۟ۤۨۥ۟(Object fragment) {
        // The fragment's text is read only when the getter is strictly positive.
        if (_u6dfu6e1u6e5u6e8u6e2._ۣ۟ۤۨۤ() > 0) {
            return HomeThreeFragment.readText((HomeThreeFragment) fragment);
        }
        return null;
    }

    public static String _۟ۥۡۡۢ() {
        // Returns a fixed three-character string only while ResourceHelper.getFlag() is negative.
        if (ResourceHelper.getFlag() < 0) {
            return "\u06e5\u06e5\u06e7";
        }
        return null;
    }

    public static void _۟ۥۦۡۡ(Object service, boolean removeNotification) {
        // Service.stopForeground(true) also removes the ongoing notification, while false leaves
        // it shown. The call is skipped entirely when the check fails.
        if (_u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() > 0) {
            ((Service) service).stopForeground(removeNotification);
        }
    }

    public static ViewBinding _۟ۥۦۤۨ(Object activity) {
        // Works like the other binding accessor in this class but reads a different activity type,
        // and needs a strictly positive getter.
        if (_u6e8u6e6u6e4u6df._۟ۧۤۢۢ() > 0) {
            return MusicQqActivity.getBinding((MusicQqActivity) activity);
        }
        return null;
    }

    public static int _۟ۧ۟ۨۧ(Object target) {
        // No check guards this call, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static String _ۢۨۦۢ(String input) {
        int index = 0;
        String digits = "";
        String keyText = digits;
        // The loop yields the lookup alphabet 0 to e and a key string of random numbers, one per
        // pass.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            keyText = new StringBuffer().append(keyText).append(((int) (Math.random() * ((double) 10))) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Reads one byte per character pair, high nibble first, so an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyText.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyText.charAt(i % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static void ۦۣۥۤ(Object banner, Object path) {
        // The path is stored on the banner only when ImageUtils.getFlag() is zero or below.
        if (ImageUtils.getFlag() <= 0) {
            ((BannerData) banner).setImagePath((String) path);
        }
    }

    public static int _ۣۨۢۦ() {
        // XOR-ing the result with -678 again recovers the other class's field.
        return -678 ^ _u6dfu6e6u6e2u6e0u6e1.ۦۣۧ;
    }
}
