package androidx.constraintlayout.core.widgets;

import android.view.View;
import com.quavarex.appstore.activity.FirstActivityTask;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;
import com.quavarex.appstore.utils.DialogActionListener;

public class _u6e0u6e8u6e1u6e3 {
    public static int ۦۥۡۦ() {
        return 1;
    }

    public static int _۟ۥۣۨۦ(Object o) {
        return ((FirstActivityTask) o).action;
    }

    public static String _ۣ۟ۥۨۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۦۥۨۤ(String s) {
        return s;
    }

    public static com.quavarex.appstore.music.activity.MusicActivity _ۣ۟ۤۨۢ(Object holder) {
        return (com.quavarex.appstore.music.activity.MusicActivity) ((com.quavarex.appstore.activity.tools.ActivityHolder) holder).owner;
    }

    public static int _ۨۦۥ۟() {
        return 0;
    }

    public static FragmentHomeTwoBinding _ۣ۟ۨ۠ۧ(Object o) {
        return FragmentHomeTwoBinding.bind((View) o);
    }

    public static int _۟۟ۡ۠ۦ(Object o) {
        return ((DialogActionListener) o).action;
    }

    public static void _ۣۧ۟ۤ(Object o1, Object o2) {
        ((com.quavarex.appstore.utils.DialogItemHolder) o1).onSecondOption((android.content.DialogInterface) o2);
    }
}
