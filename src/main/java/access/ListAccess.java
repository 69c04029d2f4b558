package access;

import java.util.List;

public class ListAccess {
    public static Object getAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
