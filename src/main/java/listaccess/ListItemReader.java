package listaccess;

import java.util.List;

public class ListItemReader {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
