package stepping;

import java.util.Iterator;

public class IteratorSteps {
    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
