package image;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Key;

public class ImageRequests {
    public static Object with(Object context) {
        return Glide.with((Context) context);
    }

    // the same signature step as AppAdapter's image request (DialogHelper.wrap with OptionsHelper.emptyKey)
    public static Object transform(Object builder, Object key) {
        return ((RequestBuilder) builder).signature((Key) key);
    }
}
