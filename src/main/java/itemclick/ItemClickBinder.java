package itemclick;

public class ItemClickBinder {
    public static void bind(Object field, Object watcher) {
        listeners.InputListeners.attach(field, watcher);
    }
}
