package analytics;

/** An event of the given kind, as sent to the listeners. */
public class EventInvoker {
    public final EventTime eventTime;
    public final int kind;

    public EventInvoker(EventTime eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }
}
