package adapters;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

public class AdapterCalls {
    public static Object applyOptions(Object request, Object options) {
        return ((RequestBuilder) request).apply((BaseRequestOptions) options);
    }
}
