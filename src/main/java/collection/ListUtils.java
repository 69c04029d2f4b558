package collection;

import java.util.List;

public class ListUtils {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
