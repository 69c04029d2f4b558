package androidx.appcompat;

import com.quavarex.appstore.activity.tools.GameSearchActivity;

public class _u6dfu6e0u6e5u6e8u6df {
    public static int _۟ۡۢ۠ۢ() {
        return 1;
    }

    public static String _۟ۤۨۡۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۨۢ۟ۥ(Object o1, Object o2) {
        GameSearchActivity.runDownloadClick(o1, o2);
    }

    public static int _۟ۡ۟۟ۢ() {
        return 0;
    }

    public static String _ۣ۟۠ۧ۠(String s) {
        return s;
    }

    public static int _ۢۤۤۧ(int i) {
        return Math.abs(i);
    }
}
