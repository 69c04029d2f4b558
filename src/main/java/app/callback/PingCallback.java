package app.callback;

import app.ping.PingStats;

public class PingCallback {
    public final int payload;
    public final PingStats stats;

    public PingCallback(int payload, PingStats stats) {
        this.payload = payload;
        this.stats = stats;
    }
}
