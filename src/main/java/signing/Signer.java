package signing;

public class Signer {
    public static String sign(Object prefs, String key, String defValue) {
        return ((android.content.SharedPreferences) prefs).getString(key, defValue);
    }
}
