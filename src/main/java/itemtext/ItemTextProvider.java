package itemtext;

public class ItemTextProvider {
    public static Object getItemText(Object o1, Object o2) { // TODO
        return null;
    }
}
