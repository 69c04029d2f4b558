/*
 * Static bridges that cast Object arguments to binding, activity, map, builder or Glide types,
 * plus string builders that read encoded data. Many bridges first read a flag from a separate
 * helper class and only act when it is on one side of zero; otherwise they return null, false or
 * nothing. Others, such as createBinding, isAvailable and getLabel, do the same work without any
 * flag check. The hex decoder parses pairs of characters into bytes and XORs them with a key of
 * digit strings that wraps around. The short-array decoders turn a slice of a table into chars.
 */
package app.decode;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;

import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.ufeb5u628u647ufea9_2;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ActivityFirstBinding;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import permissions.PermissionFlags;

import levels.LevelHelper;

import app.ui.helpers2.BindingHelpers;

import textviews.TextViewFlags;

import views.ViewFlags;

public class StringDecoder {
    public static int baseValue = 330;

    // XORs each char of the slice with the key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        // Example: an element 0x41 with key 0x01 becomes the char 0x40. A slice that runs past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static AppCompatTextView getNameView(Object obj) {
        // Only a negative flag returns the view; zero or positive gives null.
        if (TextViewFlags.getFlag() < 0) {
            return ((ActivityMusicKgBinding) obj).nameTwo;
        }
        return null;
    }

    // Parses hex pairs into bytes and XORs them with a key of random digits
    public static String decodeString(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        // Builds the hex alphabet from 0..14 and a key from the decimal text of each i XORed with
        // a random digit 0..9, so the key holds only digit characters.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int randDigit = (int) (Math.random() * 10.0d);
            keyStr = keyStr + (i ^ randDigit);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // High nibble from the first character's alphabet position, low nibble from the second:
        // "3a" becomes (3 << 4) | 10 = 58. Odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            bos.write((byte) ((hexChars.indexOf(hexString.charAt(pos)) << 4) | hexChars.indexOf(hexString.charAt(pos + 1))));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        // The key wraps via k modulo its length; with a 17-character key, byte 17 reuses key
        // character 0.
        for (int k = 0; k < len; k++) {
            data[k] = (byte) (data[k] ^ ((byte) keyStr.charAt(k % keyLen)));
        }
        // never ends when data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static void onDialogClick(Object obj, Object dialogObj, int action) {
        // A positive flag skips the dialog callback entirely.
        if (u6e6u6e8u6e0u6e1._۟ۤۡ۠ۨ() > 0) {
            return;
        }
        AppDetailsActivity2.invokeDialogClick((AppDetailsActivity2) obj, (DialogInterface) dialogObj, action);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean isMapEmpty(Object obj) {
        // Returns false when the flag is not positive, which looks the same as a non-empty map.
        if (_u6e8u6e6u6e1u6e1.ۦۢ۠ۦ() > 0) {
            return ((Map) obj).isEmpty();
        }
        return false;
    }

    public static StringBuilder appendLong(Object obj, long value) {
        // Returns the same builder for chaining, or null when the level is not positive.
        if (LevelHelper.getLevel() > 0) {
            return ((StringBuilder) obj).append(value);
        }
        return null;
    }

    public static ActivityFirstBinding bindFirstBinding(Object obj) {
        // A negative flag returns null; otherwise the view is bound to ActivityFirstBinding.
        if (PermissionFlags.getFlag() < 0) {
            return null;
        }
        return ActivityFirstBinding.bind((View) obj);
    }

    public static void openAppDetails(Object obj, Object item) {
        // The bean is stored only for a positive flag.
        if (_u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() > 0) {
            AppDetailsActivity2.setAppBean((AppDetailsActivity2) obj, (AppListBean) item);
        }
    }

    public static String getEncodedLabel() {
        // A positive state gives null; otherwise a fixed three-character string.
        int state = BindingHelpers.getState();
        if (state > 0) {
            return null;
        }
        return "\u06e2\u06e6\u06e7";
    }

    public static int getMask() {
        // Result depends on the external field; 0x2b6 flips the matching bits of its value.
        return 0x2b6 ^ _u6dfu6e0u6e0u6e7u6e2._ۨۦۨۡ;
    }

    public static ufeb5u628u647ufea9_2 getRequestManager(Object context) {
        // A negative state gives null instead of a Glide request manager.
        if (ViewFlags.getState() < 0) {
            return null;
        }
        return com.bumptech.glide.ufeafufeb5u62aufedd.ثيغه((Context) context);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Copies shorts as chars unchanged; a count of 0 yields an empty string.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getCheck() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int seedValue() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static ActivityFirstBinding createBinding(Object rootView) {
        // Same binding as bindFirstBinding, without the flag check.
        return ActivityFirstBinding.bind((View) rootView);
    }

    public static com.bumptech.glide.RequestManager wrap(Object context) {
        // Glide.with returns the request manager for the given context; a non-Context argument
        // throws ClassCastException.
        return com.bumptech.glide.Glide.with((android.content.Context) context);
    }

    public static com.bumptech.glide.RequestManager withContext(Object context) {
        return com.bumptech.glide.Glide.with((android.content.Context) context);
    }

    public static boolean isAvailable(Object map) {
        // Opposite sense to isMapEmpty and ungated: true only for a non-empty map.
        return !((java.util.Map) map).isEmpty();
    }

    public static com.bumptech.glide.RequestBuilder configure(Object builder, Object options) {
        // apply merges the options into the builder and returns a builder for chaining.
        return ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options);
    }

    public static AppCompatTextView getLabel(Object binding) {
        // Ungated form of getNameView.
        return ((ActivityMusicKgBinding) binding).nameTwo;
    }

    public static com.bumptech.glide.RequestManager decodeRoot(Object context) {
        return com.bumptech.glide.Glide.with((android.content.Context) context);
    }

    public static com.bumptech.glide.RequestManager getPath(Object context) {
        return com.bumptech.glide.Glide.with((android.content.Context) context);
    }

    public static com.bumptech.glide.RequestManager decode(android.content.Context context) {
        // Overload chosen for a typed Context; the four-argument decode handles short tables.
        return com.bumptech.glide.Glide.with(context);
    }

    // The news page's second picture.
    public static androidx.appcompat.widget.AppCompatImageView imageViewOf(Object binding) {
        // Returns the img field of ActivityNewsBinding; any other binding type throws
        // ClassCastException.
        return ((com.quavarex.appstore.databinding.ActivityNewsBinding) binding).img;
    }
}
