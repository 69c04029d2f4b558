package com.google.android.material.progressindicator;

import android.content.pm.PackageInfo;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebCreator;

public class _u6dfu6e0u6e3u6e2u6df {
    public static int _۟ۦۧۡۤ() {
        return -1;
    }

    public static WebCreator ۥۣۡۥ(Object o) {
        return ((AgentWeb) o).getWebCreator();
    }

    public static Object _ۣۣ۟ۢ(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static String _۟ۢۦۣۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۣ۟ۤ۟ۡ(Object o1, Object o2) {
        com.quavarex.appstore.activity.LoginActivity.onBackClick((com.quavarex.appstore.activity.LoginActivity) o1, (android.view.View) o2);
    }

    public static String _ۣۡۤۡ(String s) {
        return s;
    }

    public static androidx.appcompat.widget.AppCompatTextView _۟ۡۦ۟(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemLoveAppListBinding) binding).name;
    }

    public static void _ۡۦ۟ۨ(Object fragment, Object view) {
        com.quavarex.appstore.fragment.HomeThreeFragment.onClickFour((com.quavarex.appstore.fragment.HomeThreeFragment) fragment, (android.view.View) view);
    }

    public static androidx.appcompat.widget.AppCompatTextView _ۣۦۢ۟(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemMovieHotBinding) binding).title;
    }

    public static int _ۣ۟ۡ۟(Object o) {
        return ((PackageInfo) o).versionCode;
    }

    public static android.support.v4.media.session.PlaybackStateCompat _۟ۦۥۥۦ(Object o) {
        return permissions.PermissionFlags.getFlags(((com.quavarex.appstore.music.notification.MediaService) o).session);
    }
}
