package callbacks;

import java.util.HashMap;

public class LinkCallbackHelper {
    // The links handed back by key.
    public static final HashMap<String, String> links = new HashMap<>();

    public static void accept(String key, String value) {
        links.put(key, value);
    }
}
