package analytics;

/** When an event happened (elapsed realtime in milliseconds). */
public class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
