package decoder;

import payloadsource.PayloadSource;

public class PingStats {
    public final PayloadSource source;

    public PingStats(PayloadSource source) {
        this.source = source;
    }
}
