package app.ui.helpers2;

public class _u6e8u6e3u6e5u6e3 {
    public static String _ۤۢۥۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
