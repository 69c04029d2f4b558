package appender;

public class StringAppender {
    public static StringBuilder append(Object o1, Object o2) {
        return ((StringBuilder) o1).append(o2);
    }

    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getKey(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(String s) {
        return s;
    }

    public static int getFlag() {
        return -1;
    }
}
