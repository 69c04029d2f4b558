package itemtext;

public class ItemTextProvider {
    public static Object getItemText(Object o1, Object o2) {
        return ((java.util.ArrayList) o1).get((Integer) o2);
    }
}
