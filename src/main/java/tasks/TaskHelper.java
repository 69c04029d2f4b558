package tasks;

public class TaskHelper {
    public static int getFlag() {
        return 1;
    }
}
