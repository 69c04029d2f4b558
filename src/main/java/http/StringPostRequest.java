package http;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class StringPostRequest extends HttpRequest {
    public String content;
    public MediaType contentType;

    public StringPostRequest(String url, String content, MediaType contentType) {
        this.url = url;
        this.content = content;
        this.contentType = contentType;
    }

    @Override
    public Request build(Request.Builder builder) {
        return builder.post(RequestBody.create(content, contentType)).build();
    }
}
