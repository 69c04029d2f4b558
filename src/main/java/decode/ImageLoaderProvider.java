package decode;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.ufeb5u628u647ufea9_2;

public class ImageLoaderProvider {
    public static ufeb5u628u647ufea9_2 fromContext(Object context) {
        return (ufeb5u628u647ufea9_2) Glide.with((Context) context);
    }
}
