package bodies;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class DetachedBody extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public DetachedBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
