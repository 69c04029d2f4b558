package u62aufec5ufeb5ufeb9;

public class _u6dfu6e0u6e0u6dfu6e1 {
    public static String _ۣۣ۟ۤۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
