package convert;

public class IntConverter {
    public static Object toInt(Object o) { // TODO
        return null;
    }
}
