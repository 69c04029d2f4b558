package sets;

import java.util.Iterator;
import java.util.Set;

public class SetIterators {
    public static Iterator iterator(Object set) {
        return ((Set) set).iterator();
    }
}
