package indicators;

public class Indicators {
    public static Object useDefaultIndicator(Object o1, Object o2) { // TODO
        return null;
    }
}
