package player;

/** An event of the given kind carrying one value. */
public class HelperMessage {
    public final int kind;
    public final Object value;

    public HelperMessage(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
