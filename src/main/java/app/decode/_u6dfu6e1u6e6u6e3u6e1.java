package app.decode;

public class _u6dfu6e1u6e6u6e3u6e1 {
    public static String _۟۟ۡۥۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
