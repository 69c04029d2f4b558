package task;

public class TaskRunningGuard {
    public static int check() {
        return -1;
    }
}
