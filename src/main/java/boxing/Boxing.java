package boxing;

public class Boxing {
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
