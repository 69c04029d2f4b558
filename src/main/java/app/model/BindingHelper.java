/*
 * Static helpers that turn short tables or hex text into strings, plus accessors that cast an
 * Object argument to a view binding, UUID or activity type. Each accessor returns a value only
 * when a check in another class gives a result in the expected range, and returns null or 0
 * otherwise. The remaining methods return fixed values or call straight through to a binding.
 * Methods share no state.
 */
package app.model;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.quavarex.appstore.activity.BrowserActivity;
import com.quavarex.appstore.databinding.ActivityInformDetailsBinding;
import com.quavarex.appstore.databinding.FragmentPlaylistAllBinding;
import com.quavarex.appstore.databinding.ItemAppListBinding;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

import app.text.CharHelper;

import app.guard.InflateGuard;

import app.helper.ActivityHelper;

import app.config.ConfigValues;

public class BindingHelper {
    public static int seedValue = 813;

    /**
     * Each output char is the table entry at start+i XORed with key, e.g. entry 0x41 with key 0x01
     * gives 0x40; start+count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String keySequence = "";
        // hexChars gets the digits 0 to 14 in lowercase hex, while keySequence appends, as decimal
        // text, i XORed with a random digit 0 to 9, so its content changes from call to call.
        for (int i = 0; i < 15; ++i) {
            hexChars += Integer.toHexString(i);
            keySequence += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters makes one byte with the first as high nibble, e.g. "3a" gives
        // 0x30 | 0x0a = 0x3a; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i)) << 4;
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            byteOut.write(hi | lo);
        }
        byte[] bytes = byteOut.toByteArray();
        // The key is applied by cycling through keySequence by index modulo its length.
        for (int i = 0; i < bytes.length; ++i) {
            bytes[i] ^= keySequence.charAt(i % keySequence.length());
        }
        // never ends once there are two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes become text in the platform default charset.
        return new String(bytes);
    }

    public static int charCountOf(int codePoint) {
        // Gives 2 for a supplementary code point (0x10000 and above) and 1 otherwise, but only
        // while CharHelper.checkState() is zero or more; otherwise 0.
        if (CharHelper.checkState() >= 0) {
            return Character.charCount(codePoint);
        }
        return 0;
    }

    public static int computeMask() {
        // With ConfigValues.mask at 0 this gives 0x142, which is 322.
        return 0x142 ^ ConfigValues.mask;
    }

    public static String uuidString(Object uuid) {
        // The UUID text comes back only when the gate is negative; a non-UUID argument throws
        // ClassCastException.
        if (_u6dfu6e0u6e7u6e6u6e2._۟ۥۧ۟۟() < 0) {
            return ((UUID) uuid).toString();
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static ViewBinding toBrowserBinding(Object activity) {
        // Returns the activity's binding only when checkStatus() is positive; otherwise null.
        if (ActivityHelper.checkStatus() > 0) {
            return BrowserActivity.getBinding((BrowserActivity) activity);
        }
        return null;
    }

    public static FragmentPlaylistAllBinding inflatePlaylist(Object inflater, Object parent, boolean attach) {
        // Inflation happens only when InflateGuard.checkState() is negative; otherwise null is
        // returned and nothing is inflated.
        if (InflateGuard.checkState() < 0) {
            return FragmentPlaylistAllBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static MaterialCardView getCardRoot(Object binding) {
        if (_u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ() >= 0) {
            return ((ItemAppListBinding) binding).getRootCard();
        }
        return null;
    }

    public static AppCompatTextView getDateView(Object binding) {
        if (_u6dfu6e7u6e5u6dfu6e8._۟ۦۣ۟ۡ() >= 0) {
            return ((ActivityInformDetailsBinding) binding).date;
        }
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int checkDesc() {
        return -1;
    }

    /**
     * Copies each entry straight into a char with no XOR, so 0x41 becomes 'A' whatever key is
     * passed.
     */
    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static FragmentPlaylistAllBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        // Inflates with no gate, unlike inflatePlaylist.
        return FragmentPlaylistAllBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    // ItemAppListBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View root(Object a0) {
        return com.quavarex.appstore.databinding.ItemAppListBinding.rootOf(a0);
    }
}
