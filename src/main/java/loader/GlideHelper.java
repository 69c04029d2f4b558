package loader;

import com.bumptech.glide.RequestManager;

public class GlideHelper {
    public static Object load(Object manager, Object url) {
        return ((RequestManager) manager).load((String) url);
    }
}
