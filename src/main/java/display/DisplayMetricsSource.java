package display;

public class DisplayMetricsSource {
    public static Object getDisplayMetrics(Object o) { // TODO
        return null;
    }
}
