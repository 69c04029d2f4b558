package outcome;

public class OutcomeGuard {
    public static int value() {
        return 1;
    }
}
