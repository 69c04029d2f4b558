package common;

import com.google.common.collect.ImmutableSet;

import java.util.concurrent.CopyOnWriteArraySet;

/** Listeners that receive events by id; callback is told which ids a listener got. */
public class ListenerRegistry {
    public final CopyOnWriteArraySet<ListenerHolder> holders = new CopyOnWriteArraySet<>();
    public final IterationCallback callback;
    public boolean released;

    public ListenerRegistry(IterationCallback callback) {
        this.callback = callback;
    }

    public void sendEvent(int eventId, Object event) {
        for (ListenerHolder holder : holders) {
            if (!holder.isReleased) {
                holder.flags.add(eventId);
                holder.hasPendingEvent = true;
                holder.listener.onEvent(eventId, event);
                // The callback is told the ids this listener got, which then start again.
                callback.invoke(holder.listener, holder.flags.build());
                holder.flags = new ImmutableSet.Builder<>();
                holder.hasPendingEvent = false;
            }
        }
    }

    public interface Listener {
        void onEvent(int eventId, Object event);
    }
}
