package image;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;

public class ImageRequests {
    public static Object with(Object context) {
        return Glide.with((Context) context);
    }

    public static Object transform(Object builder, Object transformation) {
        return ((RequestBuilder) builder).transform((Transformation) transformation);
    }
}
