package imageload;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.ufeb5u628u647ufea9_2;

public class ImageLoader {
    // GlideApp.with: the app's generated RequestManager subclass.
    public static ufeb5u628u647ufea9_2 with(Object context) {
        return (ufeb5u628u647ufea9_2) Glide.with((Context) context);
    }
}
