package scheduler;

public class TaskHolder {

    public Object value;
}
