package values;

public class IntValues {

    public static int toInt(Object value) {
        return (Integer) value;
    }
}
