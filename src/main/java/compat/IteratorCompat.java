package compat;

import java.util.Iterator;

public class IteratorCompat {
    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }
}
