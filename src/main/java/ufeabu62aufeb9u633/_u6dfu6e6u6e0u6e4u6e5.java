package ufeabu62aufeb9u633;

public class _u6dfu6e6u6e0u6e4u6e5 {
    public static String _۟ۦۡۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
