package listeners;

/** Receives a result. */
public interface MusicKgHolder {
    void accept(Object value);
}
