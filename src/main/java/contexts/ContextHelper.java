package contexts;

import com.bumptech.glide.RequestManager;

public class ContextHelper {
    public static Object resolve(Object manager, Object model) {
        return ((RequestManager) manager).load(model);
    }
}
