package prefstore;

import android.content.SharedPreferences;
import java.util.Set;

public class PrefReader {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Set<String> getStringSet(Object prefs, Object key, Object defValues) {
        return ((SharedPreferences) prefs).getStringSet((String) key, (Set<String>) defValues);
    }
}
