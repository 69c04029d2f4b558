package playback;

/** A message (type and payload) for a receiver; processed is set once it was delivered. */
public class DeliveryMessage {
    public final Receiver receiver;
    public final int type;
    public final Object payload;
    private boolean processed;

    public DeliveryMessage(Receiver receiver, int type, Object payload) {
        this.receiver = receiver;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean processed) {
        this.processed |= processed;
        notifyAll();
    }

    public interface Receiver {
        void deliver(int type, Object payload) throws DeliveryException;
    }
}
