package mapping;

import java.util.Map;

public class MapWriter {
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
