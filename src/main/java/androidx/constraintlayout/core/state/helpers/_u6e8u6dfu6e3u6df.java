package androidx.constraintlayout.core.state.helpers;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import com.just.agentweb.AgentWeb;
import com.quavarex.appstore.activity.AppDetailTask;
import com.quavarex.appstore.activity.tools.MusicPlaybackCompletionListener;
import com.quavarex.appstore.databinding.ActivityDownloadBinding;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;

public class _u6e8u6dfu6e3u6df {
    public static int ۦۥۧۧ() {
        return -1;
    }

    public static int _۟ۧۨ۠(Object o) {
        return ((AppDetailTask) o).mode;
    }

    public static AgentWeb.CommonBuilder _ۤۤۥ۟(Object o) {
        return ((AgentWeb.CommonBuilder) o).interceptUnkownUrl();
    }

    public static String _ۣۣۧۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۣۨۤ۟(Object o, int i) {
        ((WebSettings) o).setMixedContentMode(i);
    }

    public static Object _ۣۣ۟ۤۧ(Object o) {
        return ((MusicPlaybackCompletionListener) o).owner;
    }

    public static String _ۣ۟ۤۡ(String s) {
        return s;
    }

    public static ActivityDownloadBinding _ۢ۟ۨۨ(Object o) {
        return ActivityDownloadBinding.bind((View) o);
    }

    public static Object ۦۢۦۡ(Object o) {
        return MovieSearchFragment.getMorelistmap((MovieSearchFragment) o);
    }

    public static Object _۟۟۠ۧ۟(Object o1, Object o2) {
        return ((Bundle) o1).get((String) o2);
    }

    public static void _ۣ۟ۥۨ(Object o1, Object o2) {
        ((com.quavarex.appstore.utils.DialogItemHolder) o1).onFirstOption((android.content.DialogInterface) o2);
    }
}
