package decoder;

import payloadsource.PayloadSource;

public class FlagsHolder {
    public final PayloadSource source;
    public final boolean first;
    public final boolean second;

    public FlagsHolder(PayloadSource source, boolean first, boolean second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }
}
