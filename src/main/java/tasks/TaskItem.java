package tasks;

public interface TaskItem {
    void cancel();
}
