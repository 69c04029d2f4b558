package applying;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

public class OptionApplier {
    public static Object apply(Object request, Object options) {
        return ((RequestBuilder) request).apply((BaseRequestOptions) options);
    }
}
