package lists;

import java.util.List;

public class ListAdder {
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }
}
