package tasks;

public class TaskHandle {
}
