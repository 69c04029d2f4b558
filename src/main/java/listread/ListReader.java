package listread;

import java.util.List;

public class ListReader {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
