package net.calnodor.body;

import http.HttpRequest;
import java.util.Map;
import net.music.holder.MusicQqHolder;
import net.music.holder.PingHost;
import okhttp3.Headers;
import okhttp3.Request;

public abstract class BaseRequestBody {
    protected Request.Builder requestBuilder = new Request.Builder();

    protected BaseRequestBody(Object url, Object tag, Object headers) {
        requestBuilder.url(hosts.ApiHosts.url((String) url)).tag(tag);
        if (headers != null) {
            requestBuilder.headers(Headers.of((Map<String, String>) headers));
        }
    }

    // The call that sends this body; each call builds the body from the fields as they stand.
    public RequestResult getPart() {
        return new RequestResult(HttpRequest.client.newCall(buildRequest(body()).request));
    }

    public abstract MusicQqHolder body();

    public abstract PingHost buildRequest(MusicQqHolder uploadBody);
}
