package app.util.helpers;

public class _u6e0u6e3u6e4 {
    public static String _ۣ۟ۢ۟ۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
