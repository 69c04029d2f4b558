package sets;

import java.util.Collection;
import java.util.Set;

public class SetOps {
    public static boolean removeAll(Object set, Object items) {
        return ((Set) set).removeAll((Collection) items);
    }
}
