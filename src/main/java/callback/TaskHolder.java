package callback;

public class TaskHolder {
    public ResultCallback callback;
}
