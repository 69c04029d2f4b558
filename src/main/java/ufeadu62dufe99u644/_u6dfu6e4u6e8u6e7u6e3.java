package ufeadu62dufe99u644;

public class _u6dfu6e4u6e8u6e7u6e3 {
    public static String _۟ۤۢۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
