package listeners;

public class ListenerHelper {
}
