package decoder;

import bytesource.ByteSource;

public class IptvHolder {
    public final ByteSource source;

    public IptvHolder(ByteSource source) {
        this.source = source;
    }
}
