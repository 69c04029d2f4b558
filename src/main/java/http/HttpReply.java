package http;

import okhttp3.ResponseBody;

public class HttpReply {
    public ResponseBody body;

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.body = body;
        return builder;
    }

    public static class Builder {
        public ResponseBody body;

        public HttpReply build() {
            HttpReply reply = new HttpReply();
            reply.body = body;
            return reply;
        }
    }
}
