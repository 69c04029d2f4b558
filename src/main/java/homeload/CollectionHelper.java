package homeload;

import java.util.Collection;

public class CollectionHelper {
    public static boolean add(Object list, Object item) {
        return ((Collection) list).add(item);
    }
}
