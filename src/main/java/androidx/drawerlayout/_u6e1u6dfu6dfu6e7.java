package androidx.drawerlayout;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.u6e6u6dfu6e4u6e8;
import android.view.View;

import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.quavarex.appstore.activity.tools.GameSearchActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.activity.tools.DialogClickListener;
import com.quavarex.appstore.application.Application;
import com.quavarex.appstore.databinding.ActivityNewsBinding;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;
import com.quavarex.appstore.music.activity.MusicActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.model.ViewHelper;

import coordinator.CoordinatorGate;

import gate.GateHelper;

import movie.MovieFlags;

import news.NewsGate;

import flags.ActivityFlags;

import app.binding.helper.FragmentRegistry;

import inflate.InflateGate;

import search.SearchGate;

public class _u6e1u6dfu6dfu6e7 {
    public static int _ۡ۟ۡ = 0x1eb;

    /** XORs a slice of the array with the key and returns it as a string. */
    public static String _ۣۧۤ۟(short[] data, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads data[off] through data[off + len - 1]. A range past the array end throws
            // ArrayIndexOutOfBoundsException, and len 0 gives an empty string. Each short is
            // XORed, then narrowed to a 16-bit char.
            c[i] = (char) (data[off + i] ^ key);
        }
        return new String(c);
    }

    /** Concatenates two strings when the check passes, else returns null. */
    public static String _ۣ۟۟۟۟(Object a, Object b) {
        // Both arguments are cast to String, so any other type throws ClassCastException, and a
        // null b makes concat throw NullPointerException.
        if (_u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() >= 0) return ((String) a).concat((String) b);
        return null;
    }

    /** Forwards the dialog callback to MusicActivity when the check passes. */
    public static void _ۣ۟۟۠ۧ(Object dialog, Object listener) {
        if (ActivityFlags.gateValue() > 0)
            MusicActivity.onSheetShowPeek((com.google.android.material.bottomsheet.BottomSheetDialog) dialog, (DialogInterface) listener);
    }

    /** Returns the shared list when the check passes, else null. */
    public static ArrayList _۟۟ۧۥۤ() {
        if (GateHelper.gateValue() >= 0) return FragmentRegistry.fragmentRefs;
        return null;
    }

    /** Inflates FragmentHomeTwoBinding when the check fails, else returns null. */
    public static FragmentHomeTwoBinding _۟۠ۨۦۡ(Object inflater, Object container, boolean attach) {
        if (InflateGate.gateValue() < 0)
            return FragmentHomeTwoBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) container, attach);
        return null;
    }

    public static int _۟ۢۦۣۤ() {
        return 0x245 ^ u6e6u6dfu6e4u6e8._۠ۤۡ۠;
    }

    /** Forwards the dialog callback to MusicKgActivity when the check passes. */
    public static void _۟ۤۨ۠ۦ(Object activity, Object dialog) {
        if (_u6e1u6e3u6e8u6e8._ۣ۠ۡۡ() <= 0)
            MusicKgActivity.onLrcDialogDismiss((MusicKgActivity) activity, (DialogInterface) dialog);
    }

    /** Decodes a hex string and XORs it with a randomly built key. */
    public static String _۟ۦۦۤ۠(String hexObf) {
        String h = "", k = "";
        // h holds the lowercase digits in order, so a digit's index in h is its value. k is
        // rebuilt from Math.random on every call, so its length and contents differ between calls.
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
        // The key repeats every lenk bytes, and each key char is narrowed to its low 8 bits before
        // the XOR.
        for (int i = 0; i < lenb; i++) barr[i] ^= (byte) k.charAt(i % lenk);
        // Never finishes once two or more bytes were decoded.
        for (int i = 0; i < barr.length; i = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(barr);
    }

    /** Forwards the toggle callback to NewsActivity when the check passes. */
    public static void _۟ۧۤۤ۟(Object activity, Object group, int checkedId, boolean isChecked) {
        if (NewsGate.gateValue() >= 0)
            NewsActivity.onNewsToggle((NewsActivity) activity, (com.google.android.material.button.MaterialButtonToggleGroup) group, checkedId, isChecked);
    }

    /** Returns the app's SharedPreferences when the check passes, else null. */
    public static SharedPreferences _ۢۡۡ۠() {
        if (MovieFlags.gateValue() <= 0) return Application.prefs;
        return null;
    }

    /** Forwards the click to RandomBeautiesActivity when the check passes. */
    public static void _ۢۧ۠۠(Object activity, Object view) {
        if (ViewHelper.gateValue() <= 0)
            RandomBeautiesActivity.lambdaOnFirstClicked((RandomBeautiesActivity) activity, (View) view);
    }

    /** Returns a color from the context when the check passes, else 0. */
    public static int _ۣۧ۟ۦ(Object context, int resId) {
        if (GateHelper.gateValue() > 0) return ((Context) context).getColor(resId);
        // 0 is also a valid color (fully transparent), so callers cannot tell a failed check from
        // a transparent color.
        return 0;
    }

    /** Forwards the item click to GameSearchActivity when the check passes. */
    public static void ۥۣ۠۟(Object activity, Object view, Object item, int pos) {
        if (SearchGate.gateValue() >= 0)
            GameSearchActivity.onResultItemClick((GameSearchActivity) activity, (View) view, (java.util.HashMap) item, pos);
    }

    /** Returns the map's key set when the check fails, else null. */
    public static java.util.Set ۥۨۤ۠(Object map) {
        // The returned set is a view backed by the map, so removing from it also removes entries
        // from the map.
        if (_u6dfu6e0u6e8u6dfu6e6._۟ۦۣۢ۟() < 0) return ((java.util.Map) map).keySet();
        return null;
    }

    public static int _ۣۧۡۤ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    /** Returns the root CoordinatorLayout of ActivityNewsBinding when the check passes, else null. */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout _ۧۨۨۡ(Object binding) {
        if (CoordinatorGate.gateValue() >= 0)
            return ((ActivityNewsBinding) binding).getRoot_2();
        return null;
    }

    /** Returns the listener's index when the check passes, else 0. */
    public static int _ۣۨ۟ۥ(Object listener) {
        // 0 comes back both when the check fails and when index is 0, so the two cases look the
        // same to callers.
        if (_u6dfu6e0u6e5u6e8u6df._۟ۡۢ۠ۢ() > 0)
            return ((DialogClickListener) listener).index;
        return 0;
    }
}
