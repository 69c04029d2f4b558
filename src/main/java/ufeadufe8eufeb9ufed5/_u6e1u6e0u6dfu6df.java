package ufeadufe8eufeb9ufed5;

public class _u6e1u6e0u6dfu6df {
    public static String _۟ۧۦۢۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
