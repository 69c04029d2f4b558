package fields;

public class ViewFieldHelper {
    public static Object getTvSecond(Object o) { // TODO
        return null;
    }
}
