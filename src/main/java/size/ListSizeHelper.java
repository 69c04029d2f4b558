package size;

public class ListSizeHelper {
    public static int count(Object list) {
        return ((java.util.Collection) list).size();
    }
}
