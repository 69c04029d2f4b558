package app.ping;

public class PingHost {
    public final PingStats stats;
    public HostState state;

    public PingHost(PingStats stats) {
        this.stats = stats;
    }

    public void setState(HostState state) {
        this.state = state;
    }
}
