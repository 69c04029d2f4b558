package app.guard;

public class InflateGuard {
    public static int checkState() {
        return -1;
    }
}
