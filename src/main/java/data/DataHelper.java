package data;

import com.quavarex.appstore.base.BaseActivity;

public class DataHelper {
    public static Object bindingOf(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static int value() {
        return -1;
    }

    public static String getTitle(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeFloat(String s) {
        return s;
    }

    public static int guard() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }
}
