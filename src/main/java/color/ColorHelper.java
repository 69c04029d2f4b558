package color;

public class ColorHelper {
    public static Object colorOf(Object o) { // TODO
        return null;
    }

    public static Object get(Object o1, Object o2) { // TODO
        return null;
    }

    public static String decrypt(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object setBackgroundColor(Object o1, int o2) { // TODO
        return null;
    }

    public static Object getColor(Object o1, Object o2) { // TODO
        return null;
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object size(Object o) { // TODO
        return null;
    }

    public static Object setAdapter(Object o1, Object o2) { // TODO
        return null;
    }

    public static Object withOptions(Object o1, Object o2) { // TODO
        return null;
    }
}
