package u634u638ufee9ufe8f;

public class _u6dfu6e0u6e0u6e1u6e5 {
    public static String _۟ۡ۠ۨۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
