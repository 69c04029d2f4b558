package app.ping;

// Ping counters of one host; PingTask updates them under this object's lock.
public class PingStats {
    public long started;
    public long completed;
    public long nextPingTime;
    public String hostName;
    public String address;
}
