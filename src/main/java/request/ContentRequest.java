package request;

import net.calnodor.body.BaseRequestBody;
import net.music.holder.MusicQqHolder;
import net.music.holder.PingHost;

// A GET of its URL: it has no body.
public class ContentRequest extends BaseRequestBody {
    public ContentRequest(Object url, Object tag, Object headers) {
        super(url, tag, headers);
    }

    @Override
    public MusicQqHolder body() {
        return null;
    }

    @Override
    public PingHost buildRequest(MusicQqHolder uploadBody) {
        return new PingHost(requestBuilder);
    }
}
