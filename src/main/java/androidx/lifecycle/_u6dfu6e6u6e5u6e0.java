package androidx.lifecycle;

import android.support.v4.media.session.MediaControllerCompat;
import android.view.View;

import com.quavarex.appstore.databinding.ActivityLoginBinding;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.movie.fragment.MovieFragment;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import http.HttpRequest;

public class _u6dfu6e6u6e5u6e0 {

    public static int _۟ۥۦۢۦ() {
        return 1;
    }

    public static String _۠ۡۧ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static String _ۣ۟ۡۧ۟(String s) {
        return s;
    }

    public static void _ۢ۟۠۠(Object request, Object name, Object value) {
        ((HttpRequest) request).addHeader((String) name, (String) value);
    }

    // Seed of a resource id mask: must hash to 0.
    public static int _ۣ۟۟۟ۥ() {
        return 0;
    }

    public static void _۟۟ۦۢۡ(Object fragment, int pageNumber) {
        MovieSearchFragment.setPageNumber((MovieSearchFragment) fragment, pageNumber);
    }

    public static void _۟۠ۢۦۤ(Object fragment, Object binding, Object bean) {
        MovieFragment.runFirstInit((MovieFragment) fragment, (FragmentMovieBinding) binding, (RefreshLayout) bean);
    }

    public static ArrayList _۟ۧۤۨ۟(Object fragment) {
        return MovieSearchFragment.getListmap((MovieSearchFragment) fragment);
    }

    public static MediaControllerCompat.TransportControls _ۡۧۨۦ(Object controller) {
        return ((MediaControllerCompat) controller).getTransportControls();
    }

    public static ActivityLoginBinding _ۧۧۦۣ(Object root) {
        return ActivityLoginBinding.bind((View) root);
    }
}
