package request;

import okhttp3.Request;

public class DefaultRequestParams extends RequestParams {
    @Override
    public Request build(Request.Builder builder) {
        return builder.get().build();
    }
}
