package u636ufeddufe9dufeab;

public class u6e5u6e8u6e8u6e1 {
    public static String _۟ۡۧ۠ۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
