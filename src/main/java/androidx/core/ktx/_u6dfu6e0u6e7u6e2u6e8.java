/*
 * Static wrappers cast untyped Object arguments and forward one call each to a fragment, set,
 * binding, intent, asset manager or download entity. Each call is gated by a check method from
 * another class. The sign the check must have differs per wrapper (> 0, <= 0, >= 0 or < 0). On a
 * failed check the wrapper returns null or false instead. Two decoders rebuild strings from masked
 * data, and one method XORs another class's field with a constant.
 */
package androidx.core.ktx;

import android.support.v4.media.ufed5ufe8fufeadufe8e_2;

import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;

import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;

import collection.CollectionGuard;

import theming.ThemedItem;

import app.music.util.PlayerViewHelper;

import app.ui.playback.ItemHolder;

import app.decode.ResourceDecoder;

import entity.EntityGuard;

import app.binding.helper.MusicBindingHelper;

import lists.ListGuard;

import music.HolderItem;

public class _u6dfu6e0u6e7u6e2u6e8 {

    public static int ۥۣۨۡ = -812;

    /**
     * Each char is array[offset + i] ^ key, kept to its low 16 bits.
     */
    public static String _ۣ۠ۥۨ(short[] array, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static androidx.fragment.app.FragmentActivity _ۣ۟۟ۨۨ(Object fragment) {
        if (_u6dfu6e2u6e5u6e2u6e8._ۣ۟ۤۧ۠() > 0) { return ((com.quavarex.appstore.music.fragment.PlayListFragment)fragment).getActivity(); }
        return null;
    }

    public static boolean _۟ۥ۟ۡۢ(Object set, Object value) {
        // A false result means either that the value was already in the set or that the check
        // returned zero or less.
        if (CollectionGuard.guardCollection() > 0) { return ((java.util.HashSet)set).add(value); }
        return false;
    }

    public static com.google.android.material.card.MaterialCardView _۟ۥۣۧۧ(Object binding) {
        if (_u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() > 0) { return ((com.quavarex.appstore.databinding.ItemHomeToolsBinding)binding).getRootCard(); }
        return null;
    }

    public static StringBuilder _۟ۧۦۦ۟(Object prefix, Object suffix) {
        // Unlike most wrappers here, this one runs only when the check is zero or below.
        if (PlayerViewHelper.guardPlayerView() <= 0) { return ufed5ufe8fufeadufe8e_2.يﺭسل((String)prefix, (String)suffix); }
        return null;
    }

    public static int _ۡۧ۟ۨ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۢۦۣۢ(String strEnc) {
        String a;
        String b;
        a = "";
        b = "";
        // a collects the hex digits of 0 to 14 ("0"-"9", "a"-"e"), so indexOf maps each such char
        // to its value. b joins the decimal text of i XOR a pseudo-random digit from 0 to 9.
        for (int i = 0; i < 15; ++i) { a += Integer.toHexString(i); b += (i ^ (int)(Math.random() * 10)); }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(strEnc.length() / 2);
        for (int i = 0; i < strEnc.length(); i += 2) {
            // Each pair of chars forms one byte, high nibble first. For example, "3c" gives (3 <<
            // 4) | 12 = 60. An odd-length input throws at charAt(i + 1).
            int n = (a.indexOf(strEnc.charAt(i)) << 4) | a.indexOf(strEnc.charAt(i + 1));
            o.write(n);
        }
        byte[] bytes = o.toByteArray();
        // Cycles through b: byte i is XORed with b.charAt(i % blen).
        for (int i = 0, len = bytes.length, blen = b.length(); i < len; ++i) { bytes[i] ^= b.charAt(i % blen); }
        // never ends once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) { }
        return new String(bytes);
    }

    public static android.os.Bundle _ۢۧۤۢ(Object intent) {
        if (ResourceDecoder.guardDecoder() <= 0) { return ((android.content.Intent)intent).getExtras(); }
        return null;
    }

    public static ThemedItem _ۢۨۥۦ(Object item, Object theme) {
        if (MusicBindingHelper.guardMusicBinding() > 0) { return ((ThemedItem)item).applyTheme((android.content.res.Resources.Theme)theme); }
        return null;
    }

    public static HolderItem _ۣۥۥۤ(Object holder) {
        if (ListGuard.guardList() >= 0) { return ((ItemHolder)holder).item; }
        return null;
    }

    public static int _ۤ۠۟ۥ() {
        // Flips the low byte by 0xBA. For example, a field value of 0x100 gives 0x1BA.
        return _u6dfu6e0u6e0u6e7u6e2._ۨۦۨۡ ^ 0x000000ba;
    }

    public static String _ۤۨ۟۠(Object entity) {
        if (EntityGuard.guardEntity() <= 0) { return ((com.arialyy.aria.core.common.AbsEntity)entity).getKey(); }
        return null;
    }

    public static java.io.InputStream _ۨۡۧ۟(Object manager, Object path) throws java.io.IOException {
        // Opens the asset only when the check is negative; any IOException from open goes to the
        // caller, who owns the returned stream and must close it.
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۥ۠ۧ۟() < 0) { return ((android.content.res.AssetManager)manager).open((String)path); }
        return null;
    }
}
