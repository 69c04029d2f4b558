package lists;

import java.util.List;

public class ListAccessor {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
