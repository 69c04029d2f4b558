package widgets;

public class TextJoiner {
    public static String concat(Object a, Object b, Object c) {
        return ((String) a).concat((String) b).concat((String) c);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
