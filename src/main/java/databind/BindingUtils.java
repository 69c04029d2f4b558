package databind;

public class BindingUtils {
    public static Object bind(Object o) { // TODO
        return null;
    }
}
