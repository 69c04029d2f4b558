package kotlinx.coroutines.scheduling;

public class _u6e7u6dfu6e7u6e2 {

    public static String _ۣۣ۟ۤ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int ۦ۟ۨ() {
        return -1;
    }
}
