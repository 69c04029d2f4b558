package android.media;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.fragment.AppListUpdateTask;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import music.MusicFlags;

import app.util.compat.ViewCastHelper;

import report.ReportHolder;

import app.ui.playback.ItemHolder;

import title.TitleFlags;

import playlist.PlaylistEntry;

import data.DataFlags;

import search.SearchFlags;

public class u6e6u6dfu6e4u6e8 {
    public static int _۠ۤۡ۠ = 485;

    /**
     * Each char is codes[start + i] XORed with xorKey, and the char cast keeps only the low 16
     * bits. A len of 0 gives "". If start + len is past codes.length, this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۦۡۧ(short[] codes, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * XOR with 0x1F8 (504) undoes itself, so a code of 0x1F8 yields 0.
     */
    public static int _۟ۥۣۡۢ() {
        return 0x1F8 ^ ReportHolder.code;
    }

    public static void _۟۟۠ۦ۟(Object activity, Object v) {
        // A negative flag skips the call. Otherwise activity must be a SearchActivity and v a
        // View, or the casts throw ClassCastException.
        if (SearchFlags.getFlag() < 0) return;
        SearchActivity.onBackClick((SearchActivity) activity, (View) v);
    }

    public static Context _۟۠ۡ۟۠(Object activity) {
        // A positive flag returns null before any cast is tried.
        if (ViewCastHelper.getFlag() > 0) return null;
        return MusicQqActivity.getContext((MusicQqActivity) activity);
    }

    public static PlaylistEntry _ۤۢۧۥ(Object holder) {
        // A positive result gives null, so callers must handle a missing entry.
        if (_u6e0u6e8u6e0u6df._۟ۦۢۡۦ() > 0) return null;
        return ((ItemHolder) holder).entry;
    }

    public static int _۟۠ۧۡ(Object task) {
        // A positive flag returns 0, which callers cannot tell apart from a real index of 0.
        if (MusicFlags.getFlag() > 0) return 0;
        return ((AppListUpdateTask) task).index;
    }

    public static void _۟ۢۢۨۢ(Object dialog, Object msg) {
        if (_u6e7u6e5u6e7u6e4.ۦۥۥۡ() < 1) return;
        ((AlertDialog) dialog).setMessage((CharSequence) msg);
    }

    public static MaterialAlertDialogBuilder _۟۠۠۟۠(Object builder, Object title) {
        if (TitleFlags.getFlag() < 1) return null;
        return ((MaterialAlertDialogBuilder) builder).setTitle((CharSequence) title);
    }

    public static void _ۢۢ۠ۤ(Object adapter, Object parent, Object view, int pos, long id) {
        // A positive flag drops the selection event silently.
        if (DataFlags.getFlag() > 0) return;
        MusicKgActivity.onItemSelected((MusicKgActivity) adapter, (AdapterView<?>) parent,
                (View) view, pos, id);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int ۥ۠ۥۥ(Object obj) {
        return obj.hashCode();
    }

    public static String _۠ۡ۠ۤ(String encoded) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; ++i) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ (int) (Math.random() * 10);
        }
        // never ends: hexTable is never empty here
        while (hexTable.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, kl = keyTable.length(), bl = bytes.length; i < bl; ++i) {
            bytes[i] ^= keyTable.charAt(i % kl);
        }
        return new String(bytes);
    }
}
