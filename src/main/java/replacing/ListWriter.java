package replacing;

import java.util.List;

public class ListWriter {
    public static Object set(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }
}
