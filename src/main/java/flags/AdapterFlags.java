package flags;

import android.view.View;

public class AdapterFlags {
    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static View findViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }
}
