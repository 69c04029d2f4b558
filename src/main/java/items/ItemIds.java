package items;

public class ItemIds {
    public static Object getItemId(Object o) { // TODO
        return null;
    }
}
