package counters;

public class CountUtils {
    public static int countGate() {
        return 1;
    }
}
