package listener;

public class AdapterListenerBinder {
}
