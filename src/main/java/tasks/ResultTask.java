package tasks;

/** When an event happened (elapsed realtime in milliseconds). */
public class ResultTask {
    public final long realtimeMs;

    public ResultTask(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
