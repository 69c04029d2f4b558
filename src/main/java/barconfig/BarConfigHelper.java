package barconfig;

public class BarConfigHelper {
    public static Object getParams(Object o) { // TODO
        return null;
    }
}
