package maps;

import java.util.Map;

public class MapStrings {
    public static String get(String first, String second, Object map) {
        return (String) ((Map) map).get(first.concat(second));
    }

    public static String getString(String first, String second, Object map) {
        return (String) ((Map) map).get(first.concat(second));
    }
}
