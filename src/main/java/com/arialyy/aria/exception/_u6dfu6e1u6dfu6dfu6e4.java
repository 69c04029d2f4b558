package com.arialyy.aria.exception;

import com.quavarex.appstore.activity.tools.CustomDrawerClickListener;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.base.BaseFragment;

public class _u6dfu6e1u6dfu6dfu6e4 {
    public static int _ۣ۟۟۟ۦ() {
        return 1;
    }

    public static String _ۤۢۦۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _۠ۨۧۨ(Object o) {
        return ((CustomDrawerClickListener) o).id;
    }

    public static Object _ۣۤۤۥ(Object o) {
        return ((BaseActivity) o).context;
    }

    public static Object _ۨۢۢۨ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static void _۟ۡۦۢۤ(Object player) {
        ((android.media.MediaPlayer) player).start();
    }

    public static void _۟ۡ۠ۢ(Object activity, Object view) {
        com.quavarex.appstore.activity.tools.ShortVideoActivity.onOverlayClick((com.quavarex.appstore.activity.tools.ShortVideoActivity) activity, (android.view.View) view);
    }

    // Seed of a resource id mask: must hash to 0.
    public static int _۟ۥۥۥۣ() {
        return 0;
    }

    public static String _ۣۣۢۨ(String s) {
        return s;
    }

    // Seed of a resource id mask: must hash to 0.
    public static int ۦۣۢۥ() {
        return 0;
    }

    // The header below the toolbar, hidden once the bar is collapsed.
    public static android.view.View _۠۠ۨۤ(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMovieDetailsBinding) binding).layout;
    }

    public static Object _۟ۤۦۦ۟(Object o) {
        return ((BaseFragment) o).binding;
    }
}
