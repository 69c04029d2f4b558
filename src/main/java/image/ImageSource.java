package image;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class ImageSource {
    public static RequestBuilder fromUri(Object o1, Object o2) {
        return ((RequestManager) o1).load((String) o2);
    }
}
