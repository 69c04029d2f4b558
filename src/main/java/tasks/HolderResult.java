package tasks;

import android.os.SystemClock;

import common.ListenerRegistry;

/** Stamps events with the time and sends them to its listeners. */
public class HolderResult {
    public final ListenerRegistry listeners;

    public HolderResult(ListenerRegistry listeners) {
        this.listeners = listeners;
    }

    public ResultTask createToken() {
        return new ResultTask(SystemClock.elapsedRealtime());
    }

    // The event carries its own token.
    public void execute(ResultTask token, int eventId, Object event) {
        listeners.sendEvent(eventId, event);
    }
}
