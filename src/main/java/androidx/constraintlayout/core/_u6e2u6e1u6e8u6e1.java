package androidx.constraintlayout.core;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import com.bumptech.glide.request.BaseRequestOptions;
import com.quavarex.appstore.databinding.DialogLoadingBinding;
import com.quavarex.appstore.music.fragment.MusicListFragment;
import com.quavarex.appstore.music.notification.MediaService;
import java.util.ArrayList;

public class _u6e2u6e1u6e8u6e1 {
    public static int ۥۢ۠ۤ() {
        return -1;
    }

    public static String _ۣ۟ۢۢۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣ۟ۡۧۧ(String s) {
        return s;
    }

    public static void ۦۣۡۨ(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }

    // Callers drop the editor, so the value is applied here.
    public static void ۦۣۡۨ(Object editor, Object key, Object value) {
        ((SharedPreferences.Editor) editor).putString((String) key, (String) value).apply();
    }

    public static Object _ۣ۟ۡۢۨ(Object options) {
        return ((BaseRequestOptions) options).centerCrop();
    }

    public static DialogLoadingBinding _ۣۨ۟(Object root) {
        return DialogLoadingBinding.bind((View) root);
    }

    public static void _ۣ۠۟ۨ(Object fragment, Object list) {
        MusicListFragment.setListmap((MusicListFragment) fragment, (ArrayList) list);
    }

    public static Bitmap _۟۠ۥۣ۟(Object service) {
        return ((MediaService) service).cover;
    }
}
