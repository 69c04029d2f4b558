package net.calnodor.body;

import body.RequestPart;
import net.music.holder.MusicQqHolder;
import net.music.holder.PingHost;
import okhttp3.Request;

public abstract class BaseRequestBody {
    public RequestPart part;
    protected Request.Builder requestBuilder = new Request.Builder();

    protected BaseRequestBody(Object url, Object tag, Object params) {
    }

    public RequestPart getPart() {
        return part;
    }

    public abstract MusicQqHolder body();

    public abstract PingHost buildRequest(MusicQqHolder uploadBody);
}
