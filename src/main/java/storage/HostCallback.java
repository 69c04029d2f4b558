package storage;

// Carries the fragment that asked for the cache clear.
public class HostCallback {
    public final Object value;

    public HostCallback(Object value) {
        this.value = value;
    }
}
