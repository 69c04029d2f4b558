package app.guard;

public class TableGuard {
    public static int state() {
        return -1;
    }
}
