package collection;

public class CollectionHelper {
    public static Object toList(Object o) { // TODO
        return null;
    }

    public static Object normalize(Object o) { // TODO
        return null;
    }

    public static Object add(Object o1, Object o2) { // TODO
        return null;
    }
}
