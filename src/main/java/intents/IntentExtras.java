package intents;

import android.content.Intent;

public class IntentExtras {
    public static String getStringExtra(Object o1, Object o2) {
        return ((Intent) o1).getStringExtra((String) o2);
    }
}
