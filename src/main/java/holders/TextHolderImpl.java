package holders;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class TextHolderImpl extends TextHolder {
    @Override
    public Request build(Request.Builder builder) {
        return builder.post(RequestBody.create(text, MediaType.parse("text/plain;charset=utf-8"))).build();
    }
}
