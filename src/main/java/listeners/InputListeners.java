package listeners;

public class InputListeners {
    public static void attach(Object field, Object watcher) {
        ((android.widget.TextView) field).addTextChangedListener((android.text.TextWatcher) watcher);
    }

    public static int flag() {
        return -1;
    }
}
