package http;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public abstract class HttpRequest implements listholder.ListHolder {
    public static final OkHttpClient client = new OkHttpClient();
    public String url;
    public HashMap<String, String> headers = new HashMap<>();

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public abstract Request build(Request.Builder builder);

    public Call newCall() {
        return client.newCall(build(new Request.Builder().url(hosts.ApiHosts.url(url)).headers(Headers.of(headers))));
    }

    // The request made ready to send.
    @Override
    public net.calnodor.body.RequestResult getHolder() {
        try {
            return new net.calnodor.body.RequestResult(newCall());
        } catch (IllegalArgumentException e) {
            return new net.calnodor.body.RequestResult(e);
        }
    }
}
