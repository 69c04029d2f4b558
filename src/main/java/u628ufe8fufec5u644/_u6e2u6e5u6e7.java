package u628ufe8fufec5u644;

public class _u6e2u6e5u6e7 {
    public static String _۟۟ۢۨ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
