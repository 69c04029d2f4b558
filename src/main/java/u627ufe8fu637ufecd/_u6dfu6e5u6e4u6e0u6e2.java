package u627ufe8fu637ufecd;

public class _u6dfu6e5u6e4u6e0u6e2 {
    public static String _۟ۦۣ۟ۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
