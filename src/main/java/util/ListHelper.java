package util;

public class ListHelper {

    public static int checkVisible() {
        return 0;
    }

    public static Object get(Object list, int index) {
        return ((java.util.List) list).get(index);
    }
}
