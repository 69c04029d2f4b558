package app.widget2;

public class _u6e2u6e5u6e7u6e8 {
    public static String _ۣ۟ۦۨۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
