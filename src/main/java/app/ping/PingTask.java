/*
 * Runs one ping round for a host. sendPing updates the host's state, then holds the lock on the
 * host's shared stats object while it checks for a pending ping and updates the counters. If no
 * ping is pending, it hands a shell command built from the stats address to ShellCommands along
 * with a PingCallback. Cancellation is reported as a SocketTimeoutException.
 */
package app.ping;

import android.support.v4.media.ufed5ufe8fufeadufe8e_2;

import app.callback.PingCallback;
import app.exec.ShellCommands;
import app.ui.helper.BaseTask;

import java.io.IOException;
import java.net.SocketTimeoutException;

import static java.util.concurrent.TimeUnit.NANOSECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

public final class PingTask extends BaseTask {
    public final PingHost host;

    public PingTask(PingHost host) {
        this.host = host;
    }

    @Override
    public final IOException toTimeoutException(IOException ioException) {
        // The given exception is ignored, so throwIfCancelled can pass null, and each cancellation
        // becomes the same timeout.
        return new SocketTimeoutException("timeout");
    }

    public final void throwIfCancelled() throws IOException {
        if (isCancelled())
            throw toTimeoutException(null);
    }

    @Override
    public final void sendPing() {
        // The state is set before the lock and the pending check, so it changes even when this
        // round returns early.
        host.setState(HostState.CANCEL);
        PingStats stats = host.stats;
        synchronized (stats) {
            // a ping is still waiting for its reply
            if (stats.completed < stats.started) {
                return;
            }
            // Once started is incremented, completed < started holds until completed catches up,
            // so later calls return early in the meantime.
            ++stats.started;
            // NANOSECONDS.convert(1, SECONDS) is 1,000,000,000, so the next ping is due one second
            // from now on the nanoTime clock.
            stats.nextPingTime = System.nanoTime() + NANOSECONDS.convert(1, SECONDS);
        }
        // The exec runs outside the synchronized block, so the lock covers only the counter
        // update. PingCallback gets the same stats object that the pending check reads.
        ShellCommands.exec(stats.hostName, ufed5ufe8fufeadufe8e_2.ﻝفﻱه(new StringBuilder(), stats.address, " ping"),
                new PingCallback(3, stats));
    }
}
