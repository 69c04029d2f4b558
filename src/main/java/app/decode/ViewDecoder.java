/*
 * Static bridges that cast Object arguments to bindings, holders, listeners, fragments and edge
 * treatments, and read or set one of their fields. Most bridges first read a state value from a
 * separate helper class and fall back to null or 0 when it is on the wrong side of zero; getScale,
 * readLength, requestManager and setLayoutManager have no such check. Strings come either from a
 * fixed short literal chosen by a state check, from a short-array slice, or from a hex decoder
 * that XORs parsed bytes with a generated digit key.
 */
package app.decode;

import android.widget.TextView;

import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.activity.SearchClickListener;
import com.quavarex.appstore.databinding.ActivityFirstBinding;
import com.quavarex.appstore.databinding.ItemAppBinding;
import com.quavarex.appstore.music.fragment.PlayListFragment;
import com.quavarex.appstore.utils.NotchEdgeTreatment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import clicks.ClickHelper;

import edges.EdgeHelper;

import lists.ListHelper;

import app.helper2.ViewBinderHelper;

import app.ui.playback.ItemHolder;

import views.ViewFlags;

import app.util.obfuscated.MathUtils;

import views.ViewFactory;

import dialogs.DialogFlags;

import playlist.PlaylistEntry;

public class ViewDecoder {
    public static int rangeValue = -721;

    // XORs each char of the slice with the key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        // Example: element 0x41 with key 0x01 gives char 0x40; a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] sb = new char[length];
        for (int i = 0; i < length; i++) {
            sb[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(sb);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static TextView getSizeView(Object obj) {
        // Zero counts as enabled here: any non-negative state returns the size view.
        if (ViewFlags.getState() >= 0) {
            return ((ActivityFirstBinding) obj).size;
        }
        return null;
    }

    public static int getIndex(Object view) {
        // Only a positive state reads the listener's index; otherwise 0.
        if (DialogFlags.getState() > 0) {
            return ((SearchClickListener) view).index;
        }
        return 0;
    }

    public static int getPosition(Object holder) {
        // A positive state reads the holder position; 0 otherwise, which matches a real first
        // position.
        if (ViewBinderHelper.getState() > 0) {
            return ((ItemHolder) holder).position;
        }
        return 0;
    }

    public static float getOffset(Object obj) {
        // Gives 0.0f unless the edge state is positive.
        if (EdgeHelper.getState() > 0) {
            return ((NotchEdgeTreatment) obj).cradleHorizontalOffset;
        }
        return 0.0f;
    }

    public static String getLabel() {
        // Zero or negative state returns the fixed three-character string; positive gives null.
        if (ViewFactory.getState() <= 0) {
            return "\u06e8\u06e7\u06e7";
        }
        return null;
    }

    public static MaterialCardView getCardRoot(Object binding) {
        // A negative value gives null; otherwise the binding's root card.
        if (_u6dfu6dfu6e5u6e5u6e2.ۦۡۧۨ() < 0) {
            return null;
        }
        return ((ItemAppBinding) binding).getRoot();
    }

    public static int getMask() {
        // 0x10f flips bits 0 to 3 and 8 of the external field's value.
        return 0x10f ^ _u6e1u6dfu6dfu6e7._ۡ۟ۡ;
    }

    // Parses hex pairs into bytes and XORs them with a key of random digits
    public static String decodeString(String hex) {
        String x = "";
        String str = "";
        // Alphabet from hex digits of 0..14, key from the decimal text of i XORed with a random
        // digit 0..9.
        for (int i = 0; i < 15; i++) {
            x = x + Integer.toHexString(i);
            int randInt = (int) (Math.random() * 10.0d);
            str = str + (i ^ randInt);
        }
        // never ends: x is not empty here
        while (x.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters per byte, for example "3a" gives (3 << 4) | 10 = 58; odd-length input
        // throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int hi = x.indexOf(hex.charAt(pos)) << 4;
            int lo = x.indexOf(hex.charAt(pos + 1));
            baos.write((byte) (hi | lo));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int strLen = str.length();
        // The key wraps by k modulo its length.
        for (int k = 0; k < len; k++) {
            bytes[k] = (byte) (bytes[k] ^ str.charAt(k % strLen));
        }
        return new String(bytes);
    }

    public static int pickMinValue(int x, int y) {
        // A negative state returns 0; otherwise MathUtils.pickMin supplies the result.
        if (DialogFlags.getState() < 0) {
            return 0;
        }
        return MathUtils.pickMin(x, y);
    }

    public static void applyList(Object target, Object listObj) {
        // A negative state skips storing the list in the fragment.
        if (ClickHelper.getState() < 0) {
            return;
        }
        PlayListFragment.setListmap((PlayListFragment) target, (ArrayList) listObj);
    }

    public static String getMarker() {
        // A non-negative state gives the fixed marker string, a negative one null.
        int state = _u6dfu6e0u6dfu6e1u6e1._۟ۦۡۡۨ();
        if (state >= 0) {
            return "\u06e4\u06e3\u06e4";
        }
        return null;
    }

    public static int getEntryId(Object entry) {
        // A non-positive state returns 0 instead of the entry's id.
        if (ListHelper.getState() > 0) {
            return ((PlaylistEntry) entry).entryId;
        }
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int checkState() {
        return 1;
    }

    public static int debugLevel() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        // Each short becomes a char unchanged, so -1 turns into 0xFFFF.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getGuard() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static com.bumptech.glide.RequestManager requestManager(Object context) {
        // Glide.with gives the request manager for this context; a non-Context argument throws
        // ClassCastException.
        return com.bumptech.glide.Glide.with((android.content.Context) context);
    }

    public static int getKey() {
        return 0;
    }

    /**
     * Both arguments are cast, so a wrong type for either throws ClassCastException.
     */
    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager);
    }

    public static int readLength(Object data) {
        // Returns the entry's getPosition() result.
        return ((playlist.PlaylistEntry) data).getPosition();
    }

    public static float getScale(Object treatment) {
        // Reads the same field as getOffset, but with no state check.
        return ((com.quavarex.appstore.utils.NotchEdgeTreatment) treatment).cradleHorizontalOffset;
    }

}
