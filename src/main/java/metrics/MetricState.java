package metrics;

public class MetricState {
    public static int level() {
        return -1;
    }
}
