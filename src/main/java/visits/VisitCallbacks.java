package visits;

public class VisitCallbacks {
    // TODO: ListenerHolder (a placeholder) must expose its leave callback.
    public static void onLeave(Object listener, int level, Object node) {
    }
}
