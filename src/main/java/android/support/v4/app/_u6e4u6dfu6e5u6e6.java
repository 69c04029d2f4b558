package android.support.v4.app;

public class _u6e4u6dfu6e5u6e6 {

    public static int _۟ۡۡ۠ۨ() {
        return 0;
    }

    public static String _ۣ۟ۧۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۧۥۦ۠() {
        return -1;
    }
}
