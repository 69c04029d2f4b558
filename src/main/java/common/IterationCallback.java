package common;

import java.util.Set;

/** Told, per listener, the ids of the events it received. */
public interface IterationCallback {
    void invoke(ListenerRegistry.Listener listener, Set<Integer> eventIds);
}
