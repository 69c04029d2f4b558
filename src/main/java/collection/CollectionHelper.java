package collection;

import java.util.Arrays;
import java.util.List;

public class CollectionHelper {
    public static List toList(Object o) {
        return Arrays.asList((Object[]) o);
    }

    public static String normalize(Object o) {
        return ((String) o).trim();
    }

    public static boolean add(Object o1, Object o2) {
        return ((List) o1).add(o2);
    }
}
