package app.binding;

public class _u6dfu6e8u6e4u6e8 {
    public static String _۟ۧ۠ۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
