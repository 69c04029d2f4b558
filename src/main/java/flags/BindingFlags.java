package flags;

public class BindingFlags {
    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object apply(Object o1, Object o2, Object o3) {
        return ((com.bumptech.glide.RequestBuilder) o1).override((Integer) o2, (Integer) o3);
    }
}
