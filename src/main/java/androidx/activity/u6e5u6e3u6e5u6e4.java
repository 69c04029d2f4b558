package androidx.activity;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.quavarex.appstore.activity.DialogShowListener;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.databinding.ItemButtonBinding;
import com.quavarex.appstore.databinding.ItemMusicHeaderBinding;
import com.quavarex.appstore.fragment.BottomSheetClickListener;
import com.quavarex.appstore.utils.FavoriteUtils;
import com.quavarex.appstore.utils.StringDecryptor;

public class u6e5u6e3u6e5u6e4 {
    // -951 ^ 0xfffffc48 is 1, so u6e5u6e1u6e1u6e6._ۨ۠ۥۨ() is positive.
    public static int _۟۟ۢۥۨ = -951;

    public static int _ۡۡۦ۟() {
        return 1;
    }

    public static boolean ۥۣۡۤ() {
        return false;
    }

    public static Object _۟۠ۧۡۤ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void _۠ۦ۟(Object id) {
        FavoriteUtils.removeFavorite((String) id);
    }

    public static String _۟۟۠ۢ۟(String s) {
        return s;
    }

    public static CharSequence _۟۠ۧۡۨ(Object toolbar) {
        return ((Toolbar) toolbar).getTitle();
    }

    public static String _ۢۨۥۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۤۢ۟ۧ(Object listener) {
        return ((DialogShowListener) listener).text;
    }

    public static Context _۟۟ۥۣۡ(Object activity) {
        return ((BaseActivity) activity).context;
    }

    public static Object _ۣۧۡۦ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void _ۡۨۧ۠(Object progress, int value) {
        ((ProgressBar) progress).setProgress(value);
    }

    public static ItemButtonBinding _ۡۢ۟۟(Object root) {
        return ItemButtonBinding.bind((View) root);
    }

    public static ItemMusicHeaderBinding _ۣ۟ۧۦۥ(Object root) {
        return ItemMusicHeaderBinding.bind((View) root);
    }

    public static BottomSheetDialog _۟۠ۡۨ۟(Object listener) {
        return ((BottomSheetClickListener) listener).dialog;
    }

    public static RecyclerView _ۡۡۡۤ(Object binding) {
        return ((FragmentMovieBinding) binding).rv;
    }

    public static String[][] _۟ۤۡۤۧ() {
        return StringDecryptor.stringPairTable;
    }
}
