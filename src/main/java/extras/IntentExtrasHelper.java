package extras;

public class IntentExtrasHelper {
    public static android.content.Intent putExtras(Object intent, Object key, Object map) {
        return ((android.content.Intent) intent).putExtra((String) key, (java.io.Serializable) map);
    }
}
