package random;

public class RandomFlags {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String convert(String s) {
        return s;
    }

    public static android.widget.TextView getFirstText(Object listener) {
        return ((com.quavarex.appstore.activity.tools.CustomDrawerClickListener) listener).textView1;
    }

    public static void initView(Object fragment, android.os.Bundle savedInstanceState, Object binding, Object activity) {
        ((com.quavarex.appstore.movie.fragment.MovieSearchFragment) fragment).onInitView(savedInstanceState, (com.quavarex.appstore.databinding.FragmentMovieBinding) binding, (androidx.fragment.app.FragmentActivity) activity);
    }

    public static int getRandomFlag() {
        return -1;
    }
}
