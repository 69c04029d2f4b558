package tasks;

public class TaskSource {

    public static Object getSource(Object key) {
        return ((items.RequestKey) key).source;
    }
}
