package androidx.emoji2;

import android.content.Context;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget._u6e8u6e3u6e3;
import androidx.core.math._u6e0u6dfu6e7u6df;

import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.VideoParseClickListener3;
import com.quavarex.appstore.databinding.ActivityPlayerBinding;

import java.io.ByteArrayOutputStream;

import layout.LayoutSetter;

import app.media.playlist.PlayerBridge;

import app.view.helpers.ViewUtils;

import text.TextGate;

import menu.MenuGate;

import toast.ToastMaker;

import config.ToastConfig;

public class _u6dfu6e2u6e6u6e1u6e2 {
    public static int _۟۟ۥۡ = 0x1d7;

    /** XORs a slice of the array with the key and returns it as a string. */
    public static String ۥۨۡ(short[] data, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads data[off] through data[off + len - 1]. A range past the array end throws
            // ArrayIndexOutOfBoundsException.
            c[i] = (char) (data[off + i] ^ key);
        }
        return new String(c);
    }

    /** Returns a fixed string when the check passes, else null. */
    public static String _ۣۣ۟۟ۡ() {
        if (TextGate.gateValue() > 0) return "\u06e2\u06e2\u06e7";
        return null;
    }

    /** Creates a Toast for the text when the check passes, else returns null. */
    public static Toast _۟۟ۦۣۢ(Object context, Object text) {
        if (_u6e0u6dfu6e7u6df._ۤ۟ۦۢ() <= 0)
            return ToastMaker.makeText((Context) context, (String) text);
        return null;
    }

    public static int _۟ۡۥ۠ۤ() {
        return 0x72 ^ ToastConfig.flagMask;
    }

    /** Returns the root CoordinatorLayout of ActivityPlayerBinding when the check passes, else null. */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout _ۣ۟ۡۢۥ(Object binding) {
        if (PlayerBridge.gateValue() >= 0)
            return ((ActivityPlayerBinding) binding).getRoot_2();
        return null;
    }

    /** Adds a menu item when the check passes, else returns null. */
    public static MenuItem _۟ۤ۟ۨۧ(Object menu, int group, int id, int order, Object title) {
        if (MenuGate.gateValue() >= 0)
            return ((android.view.Menu) menu).add(group, id, order, (CharSequence) title);
        return null;
    }

    /** Returns a string from SearchActivity when the check passes, else null. */
    public static String _۟ۥۨۥۢ(Object activity) {
        if (_u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() >= 0) return SearchActivity.getDom((SearchActivity) activity);
        return null;
    }

    public static int _ۣ۟ۧ۟ۢ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    /** Returns the listener's holder when the check passes, else null. */
    public static com.quavarex.appstore.activity.tools.MusicQqLoadCallback _۠ۨۦۦ(Object listener) {
        if (_u6e8u6e3u6e3._۟ۤ۟ۡۥ() >= 0)
            return ((com.quavarex.appstore.activity.tools.MusicQqClickListener) listener).activity;
        return null;
    }

    /** Returns the listener's index when the check fails, else 0. */
    public static int _ۢۧ۠ۥ(Object listener) {
        // 0 comes back both when the gate value is not negative and when mIndex is 0, so callers
        // cannot tell the two apart.
        if (_u6dfu6e5u6dfu6e4u6e2._ۨۦۣۨ() < 0)
            return ((VideoParseClickListener3) listener).index;
        return 0;
    }

    /** Passes the LinearLayoutCompat to the setter when the check passes. */
    public static void ۥۦ۟ۢ(Object setter, Object params) {
        if (ViewUtils.gateValue() >= 0) {
            ((LayoutSetter) setter).setLayout((LinearLayoutCompat) params);
        }
    }

    /** Decodes a hex string and XORs it with a randomly built key. */
    public static String _ۧۦۧۥ(String hexObf) {
        String h = "", k = "";
        // k is rebuilt from Math.random on every call, so the key, and with it the decoded bytes,
        // differ between calls.
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexObf.length() / 2);
        // Two hex digits make each byte, so hexObf needs an even length or charAt(i + 1) throws.
        // Example: "3a" gives (3 << 4) | 10 = 58.
        for (int i = 0; i < hexObf.length(); i += 2) {
            bout.write((h.indexOf(hexObf.charAt(i)) << 4) | h.indexOf(hexObf.charAt(i + 1)));
        }
        byte[] barr = bout.toByteArray();
        int lenb = barr.length;
        int lenk = k.length();
        // The key repeats every lenk bytes, and each key char is narrowed to its low 8 bits.
        for (int i = 0; i < lenb; i++) barr[i] ^= (byte) k.charAt(i % lenk);
        // Never finishes once two or more bytes were decoded.
        for (int i = 0; i < barr.length; i = "".length() + 1) {}
        return new String(barr);
    }
}
