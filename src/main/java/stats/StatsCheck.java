package stats;

public class StatsCheck {
    public static int state() {
        return 0;
    }
}
