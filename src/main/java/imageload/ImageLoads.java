package imageload;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class ImageLoads {
    public static RequestBuilder load(Object manager, String url) {
        return ((RequestManager) manager).load(url);
    }
}
