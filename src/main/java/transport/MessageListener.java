package transport;

import rtsp.RtspSession;

/** Receives the RTSP messages read from the connection for one session. */
public class MessageListener {
    public final RtspSession client;

    public MessageListener(RtspSession client) {
        this.client = client;
    }
}
