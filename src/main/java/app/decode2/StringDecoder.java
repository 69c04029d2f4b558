/*
 * Static helpers that either rebuild strings from encoded input or forward calls to app classes,
 * taking arguments as Object and casting them. Most forwarding helpers first compare a static
 * guard() value from another class and return a fallback (0, 0.0f or null) or skip the call when
 * the comparison fails; a few cast and call directly. The string helpers build their result from
 * the arguments alone; the only static field is OFFSET.
 */
package app.decode2;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextPaint;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.appstore.adapter.MusicItemClickListener;
import com.quavarex.appstore.widget.MarqueeView;

import java.util.List;

import app.ui.helpers.UiHelper;

import randomflags.RandomFlags;

import themeflags.ThemeFlags;

import menuflags.MenuFlags;

import app.widget2.ResourceHelper;

import contextflags.ContextFlags;

import rootflags.RootFlags;

import textflags.TextFlags;

public class StringDecoder {

    // Hex-decodes the input and XORs the bytes with a string of random digits.
    // The empty while loop below never ends.
    public static String decodeString(String encrypted) {
        // Ends as the fifteen lowercase hex digits "0123456789abcde"; indexOf on this string turns
        // a hex character into its value.
        String characters = "";
        String randomValuesString = "";
        for (int i = 0; i < 15; i++) {
            characters += java.lang.Integer.toHexString(i);
            // The cast binds before ^, so each step appends a random digit XOR i as decimal text,
            // for example digit 3 with i = 5 gives "6" and digit 9 with i = 14 gives "7"; the key
            // is 15 to 30 characters long and changes on every call.
            randomValuesString += (int) (Math.random() * 10) ^ i;
        }

        while (characters.length() > 0) {

        }
        // Capacity is half the input length because two hex characters make one byte.
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encrypted.length() / 2);

        for (int i = 0; i < encrypted.length(); i += 2) {
            // The first character gives the high nibble and the second the low one, so "4a"
            // becomes 4 << 4 | 10 = 74; an odd-length input throws on charAt(i + 1).
            int byteValue = characters.indexOf(encrypted.charAt(i)) << 4 | characters.indexOf(encrypted.charAt(i + 1));
            output.write(byteValue);
        }
        byte[] b = output.toByteArray();

        int length = b.length;
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the character code of the key character at i modulo the key
            // length, so the key repeats over longer inputs.
            b[i] = (byte) (b[i] ^ randomValuesString.charAt(i % randomValuesString.length()));
        }

        // Bytes are turned into text with the platform default charset.
        return new String(b);
    }

    // XORs a slice of the array with the given key.
    public static String decodeChars(short[] enc, int seed, int len, int base) {
        // Reads enc[seed] through enc[seed + len - 1], so seed + len must not pass enc.length; for
        // example 0x61 with base 0x20 gives 0x41, 'A'.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (enc[seed + i] ^ base);
        }
        return new String(result);
    }
    public static int OFFSET = -743;
    public static int maskValue() {
        // The result follows the current value of the other class's static field; XORing the
        // result with the same constant gives that field back.
        return 0xfffffec3 ^ _u6e1u6e4u6e5u6e2.ۦ۟۠ۡ;
    }
    public static float speedOf(Object obj) {
        // The cast to MarqueeView happens only on the negative-guard branch, so a wrong type fails
        // only there.
        return (RandomFlags.guard() < 0) ? ((MarqueeView) obj).speed : 0.0f;
    }
    public static TextPaint paintOf(Object obj) {
        return (TextFlags.guard() < 0) ? ((MarqueeView) obj).paint : null;
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static String getDescription(Object obj) {
        return (UiHelper.guard() < 0) ? ShortVideoActivity.getDescription((ShortVideoActivity) obj) : null;
    }
    public static int sectionOf(Object obj) {
        // Unlike its neighbours, this one reads section when the guard is zero or positive.
        return (ThemeFlags.guard() >= 0) ? ((MusicItemClickListener) obj).section : 0;
    }
    public static int sizeOf(Object obj) {
        return (RootFlags.guard() < 0) ? ((List) obj).size() : 0;
    }
    public static void parseVideo(Object obj, Object obj2) {
        if (MenuFlags.guard() <= 0) {
            VideoParseActivity.onParseButtonClick((VideoParseActivity) obj, (View) obj2);
        }
    }
    public static Object getSystemServiceOf(Object obj, Object obj2) {
        // Asks the Context for the named system service only when the guard is positive.
        return (ContextFlags.guard() > 0) ? ((Context) obj).getSystemService((String) obj2) : null;
    }
    public static void onDialogDismissed(Object obj, Object obj2, Object obj3, Object obj4) {
        if (ResourceHelper.guard() < 0) {
            DownloadAdapter.onDialogDismiss((DownloadAdapter) obj, (AlertDialog) obj2, (AbsEntity) obj3, (DialogInterface) obj4);
        }
    }

    public static int check() {
        return 0;
    }

    public static String decode(String s) {
        return s;
    }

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

    public static int decoderCheck() {
        return 0;
    }

    public static int getDecodeFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static Object getSystemService(Object context, Object name) {
        return ((android.content.Context) context).getSystemService((String) name);
    }

    /**
     * Returns ShortVideoActivity.getVideoUrl, the same as activityKey.
     */
    public static String getContext(Object activity) {
        return ShortVideoActivity.getVideoUrl((ShortVideoActivity) activity);
    }

    public static int size(Object a0) {
        return ((java.util.List) a0).size();
    }

    public static void handleClick(Object activity, View view) {
        VideoParseActivity.onSpeedClick((VideoParseActivity) activity, view);
    }

    /**
     * Same cast-and-lookup as getSystemService above, without a guard.
     */
    public static Object service(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    public static String activityKey(Object activity) {
        return ShortVideoActivity.getVideoUrl((ShortVideoActivity) activity);
    }

    public static int flag() {
        return 0;
    }
}
