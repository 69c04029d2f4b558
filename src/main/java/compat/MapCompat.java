package compat;

import java.util.Map;
import java.util.function.BiFunction;

public class MapCompat {
    public static Object compute(Object map, Object key, Object function) {
        return ((Map) map).compute(key, (BiFunction) function);
    }
}
