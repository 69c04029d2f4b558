package app.ui.helper;

import java.io.IOException;

public abstract class BaseTask {
    public volatile boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public abstract IOException toTimeoutException(IOException cause);

    public abstract void sendPing();
}
