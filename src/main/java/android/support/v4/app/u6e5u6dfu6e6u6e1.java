package android.support.v4.app;

public class u6e5u6dfu6e6u6e1 {

    public static int _۟۟ۧۥ۟() {
        return 0;
    }

    public static int _۟ۤۤۦ۠() {
        return 1;
    }

    public static String _۟ۥۡۦۧ(String s) {
        return s;
    }

    public static String _ۤ۟ۢ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.quavarex.appstore.fragment.HomeThreeFragment ۥ۠۠ۤ(Object listener) {
        return ((com.quavarex.appstore.fragment.HomeThreeClickListener) listener).fragment;
    }

    public static com.quavarex.appstore.databinding.FragmentMovieBinding _۠ۧۥۢ(Object callback) {
        return ((com.quavarex.appstore.movie.fragment.MovieSearchCallback) callback).binding;
    }

    public static void _۟ۥ۟۟ۦ(Object pager, int item) {
        ((androidx.viewpager2.widget.ViewPager2) pager).setCurrentItem(item);
    }
}
