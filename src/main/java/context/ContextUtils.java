package context;

import com.bumptech.glide.RequestManager;

public class ContextUtils {
    public static Object resolveFrom(Object manager, Object model) {
        return ((RequestManager) manager).load(model);
    }
}
