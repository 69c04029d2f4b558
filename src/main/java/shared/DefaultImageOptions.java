package shared;

import com.bumptech.glide.request.RequestOptions;

public class DefaultImageOptions {
    public static RequestOptions get() {
        return new RequestOptions();
    }
}
