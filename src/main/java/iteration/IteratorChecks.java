package iteration;

import java.util.Iterator;

public class IteratorChecks {
    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }
}
