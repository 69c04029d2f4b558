package ufeddu635ufeabu640;

public class _u6dfu6e5u6e3u6dfu6df {
    public static String _ۨۧۥۣ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
