package listops;

import java.util.List;

public class ListAppender {
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static boolean append(Object list, Object item) {
        return ((List) list).add(item);
    }
}
