package u634u638ufee9ufe8f;

public class _u6dfu6e1u6e5u6dfu6df {
    public static String _۟ۦ۠ۡۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
