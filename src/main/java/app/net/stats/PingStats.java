package app.net.stats;

public class PingStats {
}
