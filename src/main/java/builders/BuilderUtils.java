package builders;

public class BuilderUtils {
    public static StringBuilder appendInt(Object o, int i) {
        return ((StringBuilder) o).append(i);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static StringBuilder append(Object o1, Object o2) {
        return ((StringBuilder) o1).append(o2);
    }
}
