package iterators;

import java.util.Collection;
import java.util.Iterator;

public class ListIterators {
    public static Iterator iterator(Object list) {
        return ((Collection) list).iterator();
    }
}
