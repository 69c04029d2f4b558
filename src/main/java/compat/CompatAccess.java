package compat;

import java.util.Iterator;

public class CompatAccess {

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
