package http;

import java.util.Map;

import net.calnodor.body.RequestResult;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class HttpRequests {
    // A GET of url with params as its query and headers as its headers; either may be null.
    public static RequestResult get(Object url, Object params, Object headers) {
        HttpUrl.Builder builder = hosts.ApiHosts.url((String) url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : ((Map<String, String>) params).entrySet()) {
                builder.addQueryParameter(e.getKey(), e.getValue());
            }
        }
        Request.Builder request = new Request.Builder().url(builder.build());
        if (headers != null) {
            try {
                request.headers(Headers.of((Map<String, String>) headers));
            } catch (IllegalArgumentException e) {
                return new RequestResult(e);
            }
        }
        return new RequestResult(HttpRequest.client.newCall(request.build()));
    }
}
