package builder;

public class TextBuilderUtils {
    public static Object build(Object o) { // TODO
        return null;
    }

    public static Object adapterOf(Object o) { // TODO
        return null;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object asString(Object o) { // TODO
        return null;
    }

    public static Object toText(Object o) { // TODO
        return null;
    }
}
