package u647u637u643u641;

public class _u6dfu6e2u6e2u6dfu6e7 {
    public static String _۟ۢۦۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
