package analytics;

import android.os.SystemClock;

import common.ListenerRegistry;

/** Stamps player events with the time and sends them to its listeners. */
public class EventCollector {
    public final ListenerRegistry listeners;

    public EventCollector(ListenerRegistry listeners) {
        this.listeners = listeners;
    }

    public EventTime createEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventTime eventTime, int eventId, EventInvoker event) {
        listeners.sendEvent(eventId, event);
    }
}
