package paging;

import java.util.List;

public class PagerHelper {
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }
}
