package u62eufea5ufeafufeb1;

public class _u6dfu6e3u6e6u6e6u6df {
    public static String _ۤۨ۠ۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
