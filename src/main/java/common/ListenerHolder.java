package common;

import com.google.common.collect.ImmutableSet;

/** One listener of a ListenerRegistry and the event ids it got since the last callback. */
public class ListenerHolder {
    public final ListenerRegistry.Listener listener;
    public ImmutableSet.Builder<Integer> flags = new ImmutableSet.Builder<>();
    public boolean hasPendingEvent;
    public boolean isReleased;

    public ListenerHolder(ListenerRegistry.Listener listener) {
        this.listener = listener;
    }
}
