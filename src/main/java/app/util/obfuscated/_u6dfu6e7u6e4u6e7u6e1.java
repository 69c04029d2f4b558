package app.util.obfuscated;

public class _u6dfu6e7u6e4u6e7u6e1 {
    public static String _ۨۧۥۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
