package prefs;

public class PrefStrings {
    public static String getString(Object a0, Object a1) {
        return ((android.content.Intent) a0).getStringExtra((String) a1);
    }

    public static void setIntentType(Object intent, Object type) {
        ((android.content.Intent) intent).setType((String) type);
    }
}
