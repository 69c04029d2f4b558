package u639u638ufe8fu637;

public class _u6dfu6e1u6e0u6e8u6df {
    public static String ۦۧۡۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
