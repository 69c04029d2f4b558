package dispatch;

public class ItemBindDispatcher {
    public static Object bindItem(Object o1, Object o2, Object o3) { // TODO
        return null;
    }
}
