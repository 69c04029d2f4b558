package extras;

public class IntentExtras {
    public static String getString(Object a0, Object a1) {
        return ((android.content.Intent) a0).getStringExtra((String) a1);
    }
}
