package sizes;

public class Sizes {

    public static int size(Object a0) {
        return ((java.util.List) a0).size();
    }
}
