package items;

public class ItemClickHelper {
    public static Object handleClick(Object o1, Object o2) { // TODO
        return null;
    }
}
