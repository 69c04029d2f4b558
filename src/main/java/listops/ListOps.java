package listops;

import java.util.Collection;
import java.util.List;

public class ListOps {
    public static boolean addAll(Object list, Object items) {
        return ((List) list).addAll((Collection) items);
    }
}
