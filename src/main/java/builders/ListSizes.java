package builders;

public class ListSizes {
    public static int size(Object list) {
        return ((java.util.List) list).size();
    }
}
