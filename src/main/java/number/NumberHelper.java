package number;

public class NumberHelper {
    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static boolean parse(Object text) {
        return Boolean.parseBoolean((String) text);
    }
}
