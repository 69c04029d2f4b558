package strategies;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class CacheStrategies {
    public static DiskCacheStrategy defaultStrategy() {
        return DiskCacheStrategy.AUTOMATIC;
    }
}
