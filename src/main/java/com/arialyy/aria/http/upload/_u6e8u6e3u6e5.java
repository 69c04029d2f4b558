package com.arialyy.aria.http.upload;

import android.app.NotificationChannel;
import com.google.android.material.appbar.MaterialToolbar;
import com.quavarex.appstore.activity.ZhuceActivity;
import com.quavarex.appstore.databinding.ActivityMovieBinding;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;
import com.quavarex.appstore.fragment.AppListFragment2;
import java.util.Map;

public class _u6e8u6e3u6e5 {
    public static int _۟ۢۧۨۡ() {
        return 1;
    }

    public static String _ۣ۟۟ۨۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static ActivityZhuceBinding _ۣۨۢۤ(Object activity) {
        return ZhuceActivity.getBinding((ZhuceActivity) activity);
    }

    public static void _۟۟ۦۦ۠(Object map) {
        ((Map) map).clear();
    }

    public static void _ۢۤۡۧ(Object fragment, int start, int count) {
        AppListFragment2.notifyInserted((AppListFragment2) fragment, start, count);
    }

    public static MaterialToolbar _۟ۦۥۥۤ(Object binding) {
        return ((ActivityMovieBinding) binding).toolbar;
    }

    public static void _۟۟ۨۨۤ(Object channel, Object sound, Object attributes) {
        ((NotificationChannel) channel).setSound((android.net.Uri) sound, (android.media.AudioAttributes) attributes);
    }

    public static int _ۣ۟۠ۢۤ = -1;
}
