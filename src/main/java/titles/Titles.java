package titles;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class Titles {
    public static void setTitle(Object layout, Object title) {
        ((CollapsingToolbarLayout) layout).setTitle((CharSequence) title);
    }

    public static String convert(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
