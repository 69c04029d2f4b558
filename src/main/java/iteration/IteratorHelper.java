package iteration;

import java.util.Iterator;

public class IteratorHelper {
    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
