package maps;

public class MapAccessor {

    public static boolean containsKey(Object map, Object key) {
        return ((java.util.Map) map).containsKey(key);
    }
}
