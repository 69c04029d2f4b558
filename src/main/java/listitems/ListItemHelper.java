package listitems;

public class ListItemHelper {
    public static String lookup(String s) {
        return s;
    }
}
