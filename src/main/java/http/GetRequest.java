package http;

import okhttp3.Request;

public class GetRequest extends HttpRequest {
    @Override
    public Request build(Request.Builder builder) {
        return builder.get().build();
    }
}
