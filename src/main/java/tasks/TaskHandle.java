package tasks;

public class TaskHandle {
    public Object delegate;
}
