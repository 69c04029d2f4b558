package maps;

import java.util.Map;

public class Maps {
    public static boolean isEmpty(Object map) {
        return ((Map) map).isEmpty();
    }
}
