package intentextras;

import android.content.Intent;

public class IntentExtras {

    public static String transform(String s) {
        return s;
    }

    public static String getStringExtra(Object intent, Object key) {
        return ((Intent) intent).getStringExtra((String) key);
    }

    public static String getString(Object intent, Object key) {
        return ((Intent) intent).getStringExtra((String) key);
    }
}
