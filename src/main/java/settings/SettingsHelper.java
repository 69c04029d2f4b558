package settings;

import android.webkit.WebSettings;

import java.util.List;

public class SettingsHelper {
    public static void setCacheMode(Object settings, int mode) {
        ((WebSettings) settings).setCacheMode(mode);
    }

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static void put(Object key, Object value) {
        com.quavarex.appstore.application.Application.prefs.edit().putString((String) key, (String) value).apply();
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSpan(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
