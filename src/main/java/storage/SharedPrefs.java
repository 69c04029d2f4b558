package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {
    public static String decode(String s) {
        return s;
    }

    public static SharedPreferences open(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
}
