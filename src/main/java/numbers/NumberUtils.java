package numbers;

public class NumberUtils {
    public static int intValue(Object value) {
        return ((Double) value).intValue();
    }

    public static int toInt(Object value) {
        return ((Double) value).intValue();
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
