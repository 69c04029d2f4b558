package extras;

public class BuyerFlags {
    public static String stringExtra(Object intent, Object name) {
        return ((android.content.Intent) intent).getStringExtra((String) name);
    }
}
