package bytesource;

import java.util.List;

public class ByteSource {
    public final List formats;

    public ByteSource(List formats) {
        this.formats = formats;
    }
}
