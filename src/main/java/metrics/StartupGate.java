package metrics;

public class StartupGate {
    public static int level() {
        return 1;
    }
}
