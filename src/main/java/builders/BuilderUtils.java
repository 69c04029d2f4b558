package builders;

public class BuilderUtils {
    public static Object appendInt(Object o1, Object o2) { // TODO
        return null;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object append(Object o1, Object o2) { // TODO
        return null;
    }
}
