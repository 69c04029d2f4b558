package dialogcreate;

public class ListSizes {
    public static Object size(Object o) { // TODO
        return null;
    }
}
