package prefs;

import android.content.SharedPreferences;
import java.util.Set;

public class PrefEditors {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static SharedPreferences.Editor putStringSet(Object editor, Object key, Object values) {
        return ((SharedPreferences.Editor) editor).putStringSet((String) key, (Set<String>) values);
    }
}
