package barparams;

public class BarParamsAccess {
    public static Object params(Object o) { // TODO
        return null;
    }
}
