package listeners;

public class AdapterListeners {
}
