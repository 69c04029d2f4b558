package app.flags;

import android.os.Bundle;

public class NeteaseFlags {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getString(Object bundle, Object key) {
        return ((Bundle) bundle).getString((String) key);
    }
}
