package playback;

/** Thrown by a receiver that fails to handle a message. */
public class DeliveryException extends Exception {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
