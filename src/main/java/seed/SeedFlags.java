package seed;

import java.util.ArrayList;

public class SeedFlags {
    public static Object toArray(Object list, Object array) {
        return ((ArrayList) list).toArray((Object[]) array);
    }

    public static int flag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int bindLevel() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int level() {
        return -1;
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int gate() {
        return -1;
    }
}
