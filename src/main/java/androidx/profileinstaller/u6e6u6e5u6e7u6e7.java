/*
 * Static helpers that cast their Object arguments to concrete Android or app types and forward to
 * one call. Most are gated by an integer read from another class: when the check fails they return
 * null, false or do nothing, and the argument is never cast. Others turn encoded data into
 * strings. decodeChars XORs a short-array slice with a key, _ۡ۠۠ۡ copies the slice without the
 * key, and decodeString parses hex pairs and XORs them with a key built from Math.random. The
 * methods share no state and need no call order.
 */
package androidx.profileinstaller;

import com.quavarex.appstore.base.BaseFragment;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.quavarex.appstore.activity.InformDetailsActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.databinding.ActivityInformDetailsBinding;
import com.quavarex.appstore.databinding.ItemHomeOneToolBinding;
import com.quavarex.appstore.music.fragment.MusicTwoFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import ui.UiHelper;

import binding.BindingFlags;

import memo.ListenerHolder;

import looper.LooperFlags;

import resource.ResourceFlags;

import app.helper.ActivityHelper;

import app.ui.download.HomeDownloadHelper;

import fragment.FragmentFlags;

import item.ItemData;

import ready.ReadyFlags;

import app.binding2.Readiness;

public class u6e6u6e5u6e7u6e7 {
    /**
     * Public and mutable, so other classes can read or change it; maskSeed here reads another
     * class's mask instead.
     */
    public static int mask = 254;

    /**
     * Each output char is enc[off + idx] XOR key, keeping the low 16 bits; for example, 0x49 with
     * key 1 gives 'H'. len 0 gives an empty string, and off + len past enc.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] enc, int off, int len, int key) {
        int n = 0;
        char[] out = new char[len];
        int idx = 0;
        int k = key;

        while (true) {
            if (idx < len) {
                out[n++] = (char)(enc[off + idx] ^ k);
                idx++;
                continue;
            } else {
                String default_text = new String(out);
                return default_text;
            }
        }
    }

    /**
     * holder is cast only when readyLevel() is positive, so a holder that is not a Readiness fails
     * with ClassCastException only in that case; otherwise the result is false.
     */
    public static boolean isReady(Object holder) {
        boolean ready = false;
        if (ReadyFlags.readyLevel() > 0) {
            Readiness obj = (Readiness)holder;
            ready = obj.isReady();
        }

        return ready;
    }

    /**
     * Callers must handle null, which is returned whenever UiHelper.check() is positive.
     */
    public static String label() {
        String label = null;
        if (UiHelper.check() <= 0) {
            label = "\u06e3\u06e8";
        }

        return label;
    }

    /**
     * Flips the low bits of the other class's mask with 0xec; for example, a mask of 0xff gives
     * 0x13.
     */
    public static int maskSeed() {
        int m = _u6dfu6e4u6e7u6e2u6e2.mask ^ 0xec;
        return m;
    }

    public static AlertDialog lrcDialog(Object host) {
        AlertDialog dlg = null;
        // The check is >= 0, so a state of zero still returns the dialog, unlike showLrc, which
        // needs a strictly positive state.
        if (_u6dfu6e0u6e1u6e8u6e5.state() >= 0) {
            MusicQqActivity qq = (MusicQqActivity)host;
            dlg = MusicQqActivity.getLrcDialog(qq);
        }

        return dlg;
    }

    public static void showLrc(Object qqObj, Object payload) {
        if (_u6dfu6e0u6e1u6e8u6e5.state() > 0) {
            MusicQqActivity qq = (MusicQqActivity)qqObj;
            // Raw, unchecked cast; any HashMap passes regardless of its key and value types.
            HashMap map = (HashMap)payload;
            MusicQqActivity.showLrcDialog(qq, map);
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String input) {
        // The loop below fills this with "0123456789abcde", fifteen characters, so 'f' and
        // uppercase letters give indexOf -1.
        String alphabet = "";
        String key = "";
        int i = 0;

        while (i < 15) {
            alphabet = alphabet + Integer.toHexString(i);
            int rnd = (int)(Math.random() * 10);
            // Appends i ^ rnd as decimal text, one or two digits per step; for example, i = 12
            // with rnd = 3 appends "15". The key's length and content differ on every call.
            key = key + (i ^ rnd);
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;

        // Reads two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(pos + 1).
        while (pos < input.length()) {
            int hi = alphabet.indexOf(input.charAt(pos));
            int lo = alphabet.indexOf(input.charAt(pos + 1));
            // Packs the pair into one byte: "4a" gives hi 4 and lo 10, so 0x4A is written.
            baos.write(hi << 4 | lo);
            pos += 2;
        }

        byte[] bytes = baos.toByteArray();
        int total = bytes.length;
        int keyLen = key.length();
        int idx = 0;

        while (idx < total) {
            int ki = idx % keyLen;
            // Each byte is XORed with the char code of a key digit, 0x30 to 0x39, cycling through
            // the key by idx % keyLen.
            bytes[idx] = (byte)(bytes[idx] ^ key.charAt(ki));
            idx++;
        }

        int tail = 0;
        while (tail < bytes.length) {
            tail = "".length() + 1;
        }

        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the calling thread's looper, or null on a thread without one, when
     * LooperFlags.count() is positive.
     */
    public static Looper mainLooper() {
        Looper master = null;
        if (LooperFlags.count() > 0) {
            master = Looper.myLooper();
        }

        return master;
    }

    /**
     * Passes position and the cast item to the holder only when the download flag is positive;
     * otherwise the click is dropped.
     */
    public static void notifyClick(Object holderRef, int position, Object value) {
        if (HomeDownloadHelper.flag() > 0) {
            ListenerHolder holder = (ListenerHolder)holderRef;
            ItemData item = (ItemData)value;
            holder.notifyClick(position, item);
        }
    }

    /**
     * Only a negative flag gives the binding; zero or positive returns null.
     */
    public static ActivityInformDetailsBinding detailsBinding(Object host) {
        ActivityInformDetailsBinding binding = null;
        if (BindingFlags.flag() < 0) {
            InformDetailsActivity act = (InformDetailsActivity)host;
            binding = InformDetailsActivity.getBinding(act);
        }

        return binding;
    }

    public static String tag() {
        String tag = null;
        if (ResourceFlags.flag() < 0) {
            tag = "\u06e4\u06df\u06e4";
        }

        return tag;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        int code = obj.hashCode();
        return code;
    }

    public static File cacheDirOf(Object ctx) {
        File dir = null;
        if (ActivityHelper.flag() > 0) {
            Context context = (Context)ctx;
            // getExternalCacheDir can itself return null when shared storage is unavailable, so
            // callers must check the result either way.
            dir = context.getExternalCacheDir();
        }

        return dir;
    }

    public static ItemHomeOneToolBinding inflateItem(Object inflaterObj, Object parentObj, boolean attach) {
        ItemHomeOneToolBinding binding = null;
        // Zero passes this check. attach is handed straight to the generated inflate, which adds
        // the root to parent when it is true.
        if (_u6dfu6e5u6e6u6e5u6e3.flag() >= 0) {
            LayoutInflater inflater = (LayoutInflater)inflaterObj;
            ViewGroup parent = (ViewGroup)parentObj;
            binding = ItemHomeOneToolBinding.inflate(inflater, parent, attach);
        }

        return binding;
    }

    public static ViewBinding fragmentBinding(Object host) {
        ViewBinding binding = null;
        if (FragmentFlags.flag() < 0) {
            MusicTwoFragment fragment = (MusicTwoFragment)host;
            binding = MusicTwoFragment.bindingOf(fragment);
        }

        return binding;
    }

    /**
     * Does the same inflate as inflateItem with no gate, so it never returns null for a non-null
     * binding result.
     */
    public static com.quavarex.appstore.databinding.ItemHomeOneToolBinding ۥۧ۠ۤ(Object inflater, Object parent, boolean attach) {
        return com.quavarex.appstore.databinding.ItemHomeOneToolBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach);
    }

    /**
     * Copies table[offset .. offset + count) into chars with no XOR, so for any non-zero key its
     * output differs from decodeChars.
     */
    public static String _ۡ۠۠ۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _۟۠۟ۥ() {
        return 0;
    }

    public static int _۟ۢ۟ۢ۠() {
        return -1;
    }

    public static String _۟ۤۨۥ(String s) {
        return s;
    }

    // The same key as its partner in FragmentAvatarBinding's layout id, so the two cancel.
    public static String _ۢۥۥ۟() {
        return "\u06e3\u06e0\u06e1";
    }

    /**
     * Reads the BaseFragment binding field directly; a host of another type throws
     * ClassCastException.
     */
    public static ViewBinding ۦۤۦ(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }

    public static com.quavarex.appstore.databinding.ActivityInformDetailsBinding _ۡۧ۠۠(Object activity) {
        return com.quavarex.appstore.activity.InformDetailsActivity.bindingOf(activity);
    }

    /**
     * Has no gate of its own, but showLrc still does nothing unless its state is positive.
     */
    public static void _ۣ۟ۨۡ۟(Object activity, Object map) {
        showLrc(activity, map);
    }

    /**
     * Inherits lrcDialog's null result when that gate fails.
     */
    public static AlertDialog _ۣ۟ۤۦۡ(Object activity) {
        return lrcDialog(activity);
    }

    /**
     * Ungated form of cacheDirOf; a non-Context argument throws ClassCastException.
     */
    public static java.io.File _ۣۤۢۥ(Object activity) {
        return ((android.content.Context) activity).getExternalCacheDir();
    }

    /**
     * jsoup's head takes the node first and the depth second, so the arguments are reordered
     * relative to this method's own parameters.
     */
    public static void _۠ۥۦۣ(Object visitor, int depth, Object node) {
        ((org.jsoup.select.NodeVisitor) visitor).head((org.jsoup.nodes.Node) node, depth);
    }
}
