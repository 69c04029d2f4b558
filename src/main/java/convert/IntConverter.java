package convert;

public class IntConverter {
    public static int toInt(Object o) {
        return o.hashCode();
    }
}
