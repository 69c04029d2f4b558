package builder;

import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;

public class TextBuilderUtils {
    public static String build(Object o) {
        return ((StringBuilder) o).toString();
    }

    public static String adapterOf(Object o) {
        return RandomBeautiesActivity.accessUrl((RandomBeautiesActivity) o);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String asString(Object o) {
        return ((StringBuilder) o).toString();
    }

    public static String toText(Object o) {
        return ((StringBuilder) o).toString();
    }
}
