package sizing;

import com.bumptech.glide.request.BaseRequestOptions;

public class ImageSizes {
    public static Object override(Object options, int width, int height) {
        return ((BaseRequestOptions) options).override(width, height);
    }
}
