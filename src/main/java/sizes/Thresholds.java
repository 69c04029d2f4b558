package sizes;

public class Thresholds {
    public static int level() {
        return 1;
    }
}
