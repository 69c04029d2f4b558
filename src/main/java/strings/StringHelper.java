package strings;

import java.util.List;

public class StringHelper {
    public static String lookup(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String unpack(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static String decode(String s) {
        return s;
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
