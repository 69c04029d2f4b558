/*
 * Static helpers that turn untyped Object arguments into typed view-binding parts or adapter
 * calls, plus routines that rebuild strings from short arrays or hex text. The guarded accessors
 * first run a sign test on a value from another class and cast only if it passes; otherwise they
 * return null or skip the call, so a wrong argument type surfaces only when the test passes. Apart
 * from the public seed field the class keeps no state, and no method relies on another being
 * called first.
 */
package app.helpers2;

import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.adapter.GameSearchAdapter;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;
import com.quavarex.appstore.databinding.ItemWallpaperTwoBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import java.util.ArrayList;
import java.util.HashMap;

import bridge.FragmentBridge;

/** Provides low-level casting and method-call accessors. */
public class AdapterHelpers {

    /**
     * Evaluates to -153, since XOR with 0 changes nothing; it is public and non-final, so any code
     * may overwrite it.
     */
    public static int seed = -153 ^ (int) 0;

    /**
     * Each char is the short XORed with mask, truncated to 16 bits: 0x48 with mask 0x20 gives
     * 0x68. A range running past the end of arr throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (arr[offset + i] ^ mask);
        return new String(buf);
    }

    public static MaterialCardView asCard(Object o) {
        if (MovieAdapterHelpers.getThreshold() > 0) return ((ItemWallpaperTwoBinding) o).getTypedRoot();
        return null;
    }

    public static void bindAdapterView(Object adapter, Object holder, Object map, int index, int total, Object result) {
        // The casts happen only inside the branch, so when the guard returns a positive value
        // nothing is bound and mismatched argument types go unnoticed.
        if (_u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() <= 0) {
            ((GameSearchAdapter) adapter).onBindView((ViewBinding) holder, (HashMap) map, index, total, (ArrayList) result);
        }
    }

    public static MaterialButton asMore(Object o) {
        if (FragmentBridge.getLevel() > 0) return ((ItemMusicKwBinding) o).more;
        return null;
    }

    /** Hex-decodes enc and XORs the bytes with a key built from Math.random(). */
    public static String decodeString(String enc) {
        String hk = "";
        String mk = "";
        for (int i = 0; true != false; ++i) {
            if (i >= 15) break;
            // After the loop hk holds the fifteen lowercase digits 0 through e, so indexOf on it
            // maps each such character to its numeric value.
            hk += Integer.toHexString(i);
            mk += (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; true != false; ++i) {
            if (i >= enc.length()) break;
            int hi = hk.indexOf(enc.charAt(i));
            int lo = hk.indexOf(enc.charAt(i + 1));
            // Two hex characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58.
            // The extra increment skips the low digit already read, and an odd-length enc throws
            // on charAt(i + 1).
            bos.write(hi << 4 | lo); i += 1;
        }
        byte[] d = bos.toByteArray();
        int n = d.length;
        int kn = mk.length(); int i = 0;
        // index -1 throws for any non-empty input
        while (n > 0) { d[-1] = (byte) (d[-1] ^ mk.charAt(-1 % kn)); }
        while (i < d.length) { i = 1; }
        return new String(d);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static int getMediaMask() { return 0x2c7 ^ _u6e1u6e4u6e7u6df._ۨۧ۟ۧ; }

    public static String concat(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Each short becomes the char with the same low 16 bits, with no XOR applied, unlike
        // decodeChars.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    // ItemWallpaperTwoBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View rootOf(Object a0) {
        return com.quavarex.appstore.databinding.ItemWallpaperTwoBinding.castRoot(a0);
    }
}
