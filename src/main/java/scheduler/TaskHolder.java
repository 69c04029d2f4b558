package scheduler;

public class TaskHolder {
}
