package caching;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public class CacheOptions {
    public static Object withStrategy(Object options, Object strategy) {
        return ((BaseRequestOptions) options).diskCacheStrategy((DiskCacheStrategy) strategy);
    }
}
