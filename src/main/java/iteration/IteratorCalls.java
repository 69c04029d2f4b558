package iteration;

import java.util.Iterator;

public class IteratorCalls {
    public static Object next(Object o) {
        return ((Iterator) o).next();
    }
}
