package collections;

import java.util.Collection;
import java.util.List;

public class ListMerge {
    public static boolean show(Object list, Object items) {
        return ((List) list).addAll((Collection) items);
    }
}
