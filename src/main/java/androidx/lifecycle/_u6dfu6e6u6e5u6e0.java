package androidx.lifecycle;

import http.HttpRequest;

public class _u6dfu6e6u6e5u6e0 {

    public static int _۟ۥۦۢۦ() {
        return 1;
    }

    public static String _۠ۡۧ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static String _ۣ۟ۡۧ۟(String s) {
        return s;
    }

    public static void _ۢ۟۠۠(Object request, Object name, Object value) {
        ((HttpRequest) request).addHeader((String) name, (String) value);
    }

    // Seed of a resource id mask: must hash to 0.
    public static int _ۣ۟۟۟ۥ() {
        return 0;
    }
}
