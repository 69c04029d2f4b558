package androidx.core.content.pm;

import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.fragment.AppListActionHandler;
import com.quavarex.appstore.movie.fragment.MovieFragment;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class _u6e4u6e6u6e8u6e0 {
    public static int _ۣۧۤۢ() {
        return 0;
    }

    public static Object _۟۠ۦۤۨ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static String ۦۧ۠۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Matcher _ۣۣ۠۠(Object o1, Object o2) {
        return ((Pattern) o1).matcher((CharSequence) o2);
    }

    public static void _ۣ۠۠ۤ(Object o1, Object o2) {
        ((List) o1).remove(o2);
    }

    public static int _ۣ۟ۢ۠ۢ() {
        return 0;
    }

    public static Object _ۣ۟۠ۤۨ(Object o) {
        return ((AppListActionHandler) o).binding;
    }

    // The home notice scrolls this text.
    public static void _۟ۦۣۨۡ(Object o1, Object o2) {
        ((com.quavarex.appstore.widget.MarqueeView) o1).text = (String) o2;
    }

    public static void _ۨۢۧ۠(Object o1, Object o2) {
        MovieFragment.setListmap((MovieFragment) o1, (ArrayList) o2);
    }
}
