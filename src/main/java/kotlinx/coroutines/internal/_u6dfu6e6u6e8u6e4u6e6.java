package kotlinx.coroutines.internal;

public class _u6dfu6e6u6e8u6e4u6e6 {

    public static String _۟ۢ۟ۥۣ(String s) {
        return s;
    }

    public static String _ۡۥۣ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۧۧ۠۟() {
        return 1;
    }
}
