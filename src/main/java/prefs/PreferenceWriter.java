package prefs;

import android.content.SharedPreferences;

public class PreferenceWriter {
    public static SharedPreferences.Editor putBoolean(Object editor, String key, boolean value) {
        return ((SharedPreferences.Editor) editor).putBoolean(key, value);
    }
}
