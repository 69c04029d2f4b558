package ufea9u630u62dufebd;

public class _u6e3u6dfu6dfu6e5 {
    public static String _۟ۥۨۥ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
