package checks;

public class TaskGuard {
    public static int state() {
        return 0;
    }
}
