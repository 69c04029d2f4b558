package errors;

import java.io.IOException;

/** An RTSP failure: an error response or a message that could not be parsed. */
public class RtspEvent extends IOException {
    public RtspEvent(String message) {
        super(message);
    }

    public RtspEvent(Throwable cause) {
        super(cause);
    }
}
