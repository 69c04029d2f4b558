package decoder;

import bytesource.ByteSource;

public class ByteSourceHolder {
    public final ByteSource source;

    public ByteSourceHolder(ByteSource source) {
        this.source = source;
    }
}
