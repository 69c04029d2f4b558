package textutil;

import android.content.Intent;

public class TextCombiner {
    public static String combine(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
