package indicator;

public class IndicatorConfigurer {
    public static Object useIndicator(Object o1, Object o2) { // TODO
        return null;
    }
}
