package prefs;

public class PrefsWriter {
    public static void put(Object key, Object value) {
        com.quavarex.appstore.application.Application.prefs.edit().putString((String) key, (String) value).apply();
    }
}
