package itemclick;

public class ItemClickBinder {
    public static Object bind(Object o1, Object o2) { // TODO
        return null;
    }
}
