package views;

import java.util.List;

public class RequestStore {
    public static boolean save(Object list, Object item) {
        return ((List) list).add(item);
    }
}
