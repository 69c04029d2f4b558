package lists;

public class ListWriter {

    public static boolean add(Object list, Object item) {
        return ((java.util.ArrayList) list).add(item);
    }
}
