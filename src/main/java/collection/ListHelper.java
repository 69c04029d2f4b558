package collection;

import java.util.List;

public class ListHelper {
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int size(Object list) {
        return ((List) list).size();
    }
}
