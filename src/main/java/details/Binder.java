package details;

// A value of the task's other branch, which no caller starts.
public class Binder {
}
