package ufe99u62bufea1u647;

public class _u6dfu6e1u6e7u6e3 {
    public static String _۟ۥۡۦ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
