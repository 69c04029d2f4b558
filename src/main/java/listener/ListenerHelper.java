package listener;

public class ListenerHelper {
}
