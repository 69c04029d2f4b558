/*
 * Static helpers that take a plain Object, cast it to a concrete type, and read a field, call a
 * method or return a system value. Several of them act only when an outside guard's check() result
 * falls in a set range. When it does not, the getters return null or 0.0f and the setter does
 * nothing. The remaining members are string decoders, fixed-value int getters and unguarded forms
 * of the same accessors. A wrong argument type surfaces as a ClassCastException at the cast, not
 * as a null result.
 */
package app.device;

import com.quavarex.appstore.base.BaseActivity;

import androidx.viewbinding.ViewBinding;

import app.decode.DecodeGuard;
import app.widget2.ResourceHelper;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.adapter.MusicKgAdapter;
import com.quavarex.appstore.adapter.OnMoreClickListener;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;
import com.quavarex.appstore.widget.MarqueeView;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import flags.ViewFlags;

import list.ListGuard;

import marquee.MarqueeGuard;

import musicqq.MusicQqGuard;

// Static accessors, each gated on the value of an external guard.
public class NetworkHelper {

    /**
     * Equals 889, because XOR with 0 leaves a value unchanged.
     */
    public static int seed = 889 ^ 0;

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] pieces, int offset, int size, int key) {
        // Reads size shorts starting at offset, so an offset plus size past the array end throws.
        // For example, key 1 with shorts 0x49, 0x68 gives 0x48, 0x69, which is "Hi".
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (pieces[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void bindMoreClick(Object target, Object value) {
        // The listener is set only when ListGuard.check() is zero or more; otherwise the call has
        // no effect.
        if (ListGuard.check() >= 0) {
            ((MusicKgAdapter) target).setOnMoreClickListener((OnMoreClickListener) value);
        }
    }

    public static ViewBinding neteaseBinding(Object target) {
        // The binding is returned only when the guard is negative, the reverse of the tests in the
        // neighbouring getters.
        return _u6e8u6e4u6e2u6e0._ۣۧۥ() < 0 ? MusicNeteaseActivity.getBinding((MusicNeteaseActivity) target) : null;
    }

    public static MaterialCardView getShareApp(Object target) {
        return DecodeGuard.check() >= 0 ? ((FragmentHomeThreeBinding) target).shareApp : null;
    }

    public static ViewBinding getMusicQqBinding(Object target) {
        return MusicQqGuard.check() > 0 ? MusicQqActivity.getBinding((MusicQqActivity) target) : null;
    }

    public static int mask() {
        // The salt is read on each call, so the result follows any change to ResourceHelper.salt.
        return 901 ^ ResourceHelper.salt;
    }

    public static Enumeration interfaces() throws SocketException {
        // Lists the device's interfaces only when ViewFlags.check() is zero or below; otherwise it
        // returns null.
        return ViewFlags.check() <= 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    public static float getSpeed(Object target) {
        return MarqueeGuard.check() > 0 ? ((MarqueeView) target).speed : 0.0f;
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException, since hashCode is called on it directly.
        return ((Object) target).hashCode();
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // After the loop, digits holds "0123456789abcde", the hex digits for 0 to 14; any
            // character not in it gives -1 from indexOf.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each pass appends the decimal form of a random 0–9 XOR i, which can be one or two
            // characters, so the key's length and content change from call to call.
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never ends: digits is never empty here.
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters forms one byte, high nibble first. For example, "1a" gives 1
            // << 4 | 10 = 26. An odd-length input throws at charAt(i + 1).
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (; index < length; index++) {
            // The key repeats: byte n is XORed with key character n % keyLength.
            bytes[index] ^= keyChars.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int check() {
        return -1;
    }

    public static int debugLevel() {
        return -1;
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * The key parameter is never used; each short is only widened to a char. For example, {72,
     * 105} from offset 0 with count 2 gives "Hi".
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSpan(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int networkGate() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static ViewBinding getBinding(Object activity) {
        // Unlike the guarded getters, this reads the binding field with no check first.
        return ((BaseActivity) activity).binding;
    }

    public static ViewBinding find(Object activity) {
        return MusicQqActivity.getBinding((MusicQqActivity) activity);
    }

    public static Enumeration getNetworkInterfaces() throws SocketException {
        return NetworkInterface.getNetworkInterfaces();
    }
}
