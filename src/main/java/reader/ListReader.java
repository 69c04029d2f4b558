package reader;

public class ListReader {

    public static Object get(Object list, int index) {
        return ((java.util.ArrayList) list).get(index);
    }
}
