package counting;

import java.util.Map;

public class MapSizes {
    public static int size(Object map) {
        return ((Map) map).size();
    }
}
