package app.listener;

public class ListenerUtil {
    public static int probe() {
        return 1;
    }
}
