package common;

public class CollectionHelper {
    public static Object add(Object o1, Object o2) { // TODO
        return null;
    }
}
