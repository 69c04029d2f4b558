package common;

import java.util.List;

public class CollectionHelper {
    public static boolean add(Object o1, Object o2) {
        return ((List) o1).add(o2);
    }
}
