package sizes;

public class ListSizeHelper {

    public static int sizeOf(Object list) {
        return ((java.util.List) list).size();
    }
}
