/*
 * Guarded cast-and-call helpers for pinging, map lookup, WebView DOM storage, dialog window
 * features, a lock dialog's second button, loopback detection and song search. Each runs only when
 * its check method returns a value in range. Alongside them are an XOR routine over short arrays,
 * a fixed-string method, a hex routine keyed by random digits, an unguarded hash helper and a mask
 * field.
 */
package androidx.core.view.autofill;

import android.app.Dialog;
import android.webkit.WebSettings;

import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;

import com.google.android.material.button.MaterialButton;
import com.quavarex.appstore.databinding.DialogLockBinding;
import com.quavarex.appstore.music.fragment.MusicListFragment;
import com.quavarex.appstore.utils.MediaBridge;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.HashMap;

import host.PingHost;

import settings.WebSettingsFlags;

import helpers.PingResult;

import app.player.source.ByteCodec;

import app.ui.fragment.FragmentAccessor;

import check.PingFlags;

import net.NetFlags;

public class _u6dfu6e4u6e7u6e2u6e2 {
    public static int _ۣ۟ۥ۟ۧ = -946;

    public static int _۟ۤۦۢ۟() {
        return 0xfffffe93 ^ FragmentAccessor.mask;
    }

    // XORs len chars of data, starting at start, with key
    public static String _۟ۤۢۢۤ(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static void _۟۟ۥۣ۠(Object target, Object pingResult) {
        // ping runs only on a strictly positive check result.
        if (PingFlags.check() > 0) {
            ((PingHost) target).ping((PingResult) pingResult);
        }
    }

    public static Object _ۣۤۨۡ(Object target, Object k) {
        if (MediaBridge.check() >= 0) {
            // HashMap.get also returns null for an absent key, so a null result cannot be told
            // apart from a failed check.
            return ((HashMap) target).get(k);
        }
        return null;
    }

    public static String _۟۟ۤ۠ۧ() {
        if (ByteCodec.check() < 0) {
            return null;
        }
        return "\u06df\u06e7\u06e5";
    }

    public static void _۠۠۟۠(Object target, boolean b) {
        // setDomStorageEnabled turns the WebView's DOM storage API on or off.
        if (WebSettingsFlags.check() >= 0) {
            ((WebSettings) target).setDomStorageEnabled(b);
        }
    }

    public static boolean _ۧ۠ۥۨ(Object target, int i) {
        // The guard comes from the other text helper, whose value is 0x1d4 XOR ApiFlags.mask; with
        // a mask of 0 that is 468, so the call goes ahead. Android requires requestWindowFeature
        // before setContentView.
        if (_u6dfu6e5u6e5u6e0u6e1._ۣ۟ۤۥ۟() >= 0) {
            return ((Dialog) target).requestWindowFeature(i);
        }
        return false;
    }

    public static MaterialButton _۟ۢۥۧ۠(Object target) {
        if (_u6dfu6e0u6e0u6e6u6e8._ۡۤۥۧ() < 0) {
            return null;
        }
        return ((DialogLockBinding) target).button2;
    }

    public static boolean _ۨۦۨۦ(Object target) throws SocketException {
        // A positive check short-circuits to false, the same value as a non-loopback interface.
        if (NetFlags.check() > 0) {
            return false;
        }
        // isLoopback may throw SocketException, which this method passes on to the caller.
        return ((NetworkInterface) target).isLoopback();
    }

    public static void _۟ۦۦۧ(Object target, Object s) {
        // SearchSong runs only when the check is negative.
        if (_u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ() < 0) {
            ((MusicListFragment) target).SearchSong((String) s);
        }
    }

    public static String _ۣۧۡۥ(String e) {
        String key = "";
        String hex = "";
        // The key and hex alphabet are built the same way as in the other hex routines.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(e.length() / 2);
        for (int pos = 0; pos < e.length(); pos += 2) {
            // Two hex characters make one byte; input length must be even.
            bs.write((hex.indexOf(e.charAt(pos)) << 4) | hex.indexOf(e.charAt(pos + 1)));
        }
        byte[] estr = bs.toByteArray();
        int eLen = estr.length;
        int kLen = key.length();
        while (eLen > 0) {
            estr[-1] ^= key.charAt(-1 % kLen);
        }
        for (int k = 0; k < estr.length; k = "".length() + 1) {
        }
        String str_return = new String(estr);
        return str_return;
    }

    public static int _ۣ۟ۢ۠ۥ(Object target) {
        // No guard; a null target throws NullPointerException.
        return target.hashCode();
    }

    /**
     * Initialised to zero; this class never reads it.
     */
    public static int mask = 0;
}
