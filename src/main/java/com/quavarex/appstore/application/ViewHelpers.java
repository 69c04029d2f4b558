/*
 * Static helpers that cast untyped Object arguments to concrete Android, binding or app types,
 * then read a field, call a method or inflate a layout. Most accessors sit behind a static check
 * and return null or 0, or do nothing, when the check fails, so callers must handle those
 * fallbacks. The unguarded variants near the end do the same kinds of access directly. Passing the
 * wrong type raises ClassCastException at the cast, and passing null fails on the field or method
 * access.
 */
package com.quavarex.appstore.application;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.AlertDialogShowListener;
import com.quavarex.appstore.activity.tools.ActivityStateTask;
import com.quavarex.appstore.databinding.ActivityMusicBinding;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.databinding.FragmentToolBinding;
import com.quavarex.appstore.fragment.InformListFragment;
import com.quavarex.appstore.fragment.BottomSheetShowListener;
import com.quavarex.appstore.movie.fragment.MovieCallback;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.media.playlist.Manifest;
import manifestdata.PeriodInfo;
import app.media.playlist.RomInfo;

import editorflags.EditorFlags;

import bottomsheetflags.BottomSheetFlags;

import resourceflags.ResourceFlags;

import shortvideo.ShortVideoHelper;

import menuflags.MenuFlags;

public class ViewHelpers {
    public static int sSeed = 366;
    /**
     * Reads length code units starting at offset and XORs each with the key; for example, unit
     * 0x61 with key 0x03 gives 0x62. A length of 0 returns an empty string, and offset plus length
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR each code unit with the key
            decodedChars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * Inflates only when ResourceFlags.checkFlag() is negative and otherwise returns null, so
     * callers must null-check the binding before using it.
     */
    public static ActivityShortVideoBinding inflateShortVideoBinding(Object inflater, Object parent, boolean attachToParent) {
        if (ResourceFlags.checkFlag() < 0) {
            return ActivityShortVideoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getFlagMask() {
        // The result depends on the value the static field holds at call time.
        return 0xfffffc60 ^ _u6e7u6e2u6e8u6e8._۟۠۟ۨ۟;
    }

    public static FragmentMovieBinding getBinding(Object obj) {
        if (_u6e7u6e3u6e7u6e6._ۣۣ۠ۡ() >= 0) {
            return ((MovieCallback) obj).binding;
        }
        return null;
    }

    public static TabLayout getTab(Object obj) {
        if (_u6e8u6dfu6e7u6e2._ۤۦۡۧ() >= 0) {
            return ((ActivityMusicBinding) obj).tab;
        }
        return null;
    }

    /**
     * Delegates to InformListFragment.getListmapOf when the check returns zero or less; otherwise
     * returns null.
     */
    public static ArrayList getInformList(Object obj) {
        if (_u6dfu6e0u6e1u6e2._ۣ۠ۡ() <= 0) {
            return InformListFragment.getListmapOf((InformListFragment) obj);
        }
        return null;
    }

    /**
     * The fallback of 0 cannot be told apart from a real state of 0.
     */
    public static int getState(Object obj) {
        if (_u6e0u6e6u6e4u6df._۟ۥۢۦۤ() < 0) {
            return ((ActivityStateTask) obj).state;
        }
        return 0;
    }

    /**
     * When the check fails, the menu is left as it was.
     */
    public static void inflateMenu(Object obj, int menuRes, Object menu) {
        if (MenuFlags.checkFlag() <= 0) {
            ((MenuInflater) obj).inflate(menuRes, (Menu) menu);
        }
    }

    public static BottomSheetDialog getDialog(Object obj) {
        if (BottomSheetFlags.checkFlag() > 0) {
            return ((BottomSheetShowListener) obj).dialog;
        }
        return null;
    }
    /**
     * As with getState, the fallback of 0 is indistinguishable from a real mode of 0.
     */
    public static int getMode(Object obj) {
        if (u6e5u6e6u6dfu6e5._ۣۤۥۥ() < 0) {
            return ((AlertDialogShowListener) obj).mode;
        }
        return 0;
    }

    public static RomInfo getTimelineInfo(Object obj) {
        if (ShortVideoHelper.checkFlag() > 0) {
            return ((Manifest) obj).timelineInfo;
        }
        return null;
    }

    /**
     * The index is passed through unchanged, so any range checking is left to Manifest.getPeriod.
     */
    public static PeriodInfo getPeriod(Object obj, int index) {
        if (_u6e2u6e2u6e7u6e5._۟ۦۣۢۢ() >= 0) {
            return ((Manifest) obj).getPeriod(index);
        }
        return null;
    }

    public static RecyclerView getToolRecyclerView(Object binding) {
        if (_u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() >= 0) {
            return ((FragmentToolBinding) binding).rv;
        }
        return null;
    }

    /**
     * which is the button or item index that DialogInterface reports to click listeners.
     */
    public static void handleLanZouDialogChoice(Object obj, Object dialog, int which) {
        if (_u6dfu6e8u6e1u6e4._ۨۥۦۥ() >= 0) {
            SearchActivity.onLanZouDialogChoice((SearchActivity) obj, (DialogInterface) dialog, which);
        }
    }

    public static void dispatchLrcViewClick(Object obj, Object view) {
        if (_u6dfu6e3u6e3u6dfu6e0._ۡۥۧۧ() < 0) {
            MusicQqActivity.onLrcViewClick((MusicQqActivity) obj, (View) view);
        }
    }

    /**
     * Bundle.getParcelable returns null when the key is absent, so a null result can mean either a
     * missing key or a failed check.
     */
    public static Parcelable getParcelableValue(Object bundle, Object key) {
        if (_u6dfu6e0u6e8u6dfu6e6._۟ۦۣۢ۟() < 0) {
            return ((Bundle) bundle).getParcelable((String) key);
        }
        return null;
    }

    /**
     * putString returns the editor itself for chaining; nothing is stored until commit or apply is
     * called on it.
     */
    public static SharedPreferences.Editor putStringPref(Object edit, Object key, Object value) {
        if (EditorFlags.checkFlag() < 0) {
            return ((SharedPreferences.Editor) edit).putString((String) key, (String) value);
        }
        return null;
    }

    /**
     * Returns a fixed three-character literal when the check holds, and null otherwise.
     */
    public static String getLiteral() {
        if (_u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() >= 0) {
            return "\u06e2\u06e2\u06e0";
        }
        return null;
    }

    // Decodes a hex string and XORs it with a randomly generated key
    public static String decodeHexXor(String encoded) {
        byte[] hexBytes = null;
        String hexAlphabet = "", seed = "";
        // Builds hexAlphabet from the hex digits of 0 through 14 and seed from fifteen numbers,
        // each i XOR a random digit from 0 to 9. For example, i=3 with a random 5 appends 6, so
        // seed changes on every call.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            seed += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
                encoded.length() / 2);
        // Each pair of characters becomes one byte, with the first index as the high nibble; for
        // example, "1a" gives 1<<4 | 10 = 26. Odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int firstIndex = hexAlphabet.indexOf(encoded.charAt(i));
            int secondIndex = hexAlphabet.indexOf(encoded.charAt(i + 1));
            outputStream.write((firstIndex << 4) | secondIndex);
        }

        hexBytes = outputStream.toByteArray();
        int j = 0;
        String alphabet = "a";
        while (alphabet.length() > 0) {
            alphabet = "";
            if ("".length() == 0) {
                alphabet = "a";
            }
        }
        int alphabetLength = alphabet.length(), keyLength = seed.length();
        for (int i = 0; i < alphabetLength; i++) {
            hexBytes[i] ^= seed.charAt(i % keyLength);
        }
        while (j < hexBytes.length) {
            j = "".length() + 1;
        }
        return new String(hexBytes);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String decode(String s) {
        return s;
    }

    /**
     * Copies count code units straight into chars; for example, unit 65 becomes 'A'.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Returns -1 regardless of state, as do getFlag, mask and titleFlag below.
     */
    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int mask() {
        return -1;
    }

    public static int titleFlag() {
        return -1;
    }

    /**
     * Returns 0 regardless of state.
     */
    public static int value() {
        return 0;
    }

    /**
     * Unguarded form of inflateShortVideoBinding that always inflates and never returns null.
     */
    public static ActivityShortVideoBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityShortVideoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * Passes the Object unchanged to InformListFragment.readListmap.
     */
    public static java.util.ArrayList getContext(Object fragment) {
        return com.quavarex.appstore.fragment.InformListFragment.readListmap(fragment);
    }

    /**
     * Unguarded form of getBinding that reads the binding field from a MovieCallback.
     */
    public static com.quavarex.appstore.databinding.FragmentMovieBinding getActivity(Object a0) {
        return ((com.quavarex.appstore.movie.fragment.MovieCallback) a0).binding;
    }

    /**
     * Typed, unguarded form of handleLanZouDialogChoice.
     */
    public static void onDialogClick(SearchActivity activity, DialogInterface dialog, int which) {
        SearchActivity.onLanZouDialogChoice(activity, dialog, which);
    }

    /**
     * Bundle.get returns null when the key is absent.
     */
    public static Object getValue(Object bundle, Object key) {
        return ((Bundle) bundle).get((String) key);
    }

    /**
     * Unguarded forms of getState and getMode, which throw instead of returning 0 on a null
     * argument.
     */
    public static int readState(Object task) {
        return ((com.quavarex.appstore.activity.tools.ActivityStateTask) task).state;
    }

    public static int mode(Object listener) {
        return ((com.quavarex.appstore.activity.tools.AlertDialogShowListener) listener).mode;
    }

    /**
     * Forwards to MusicQqActivity.onBackClick with no guard check.
     */
    public static void handleClick(Object activity, Object view) {
        com.quavarex.appstore.activity.tools.MusicQqActivity.onBackClick((com.quavarex.appstore.activity.tools.MusicQqActivity) activity, (android.view.View) view);
    }

    /**
     * Same as putStringPref without the guard; the returned editor still needs commit or apply.
     */
    public static SharedPreferences.Editor wrap(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }

    /**
     * Identical in behaviour to wrap above.
     */
    public static SharedPreferences.Editor getPreferences(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}
