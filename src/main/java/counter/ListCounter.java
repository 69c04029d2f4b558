package counter;

public class ListCounter {

    public static int size(Object a0) {
        return ((java.util.List) a0).size();
    }
}
