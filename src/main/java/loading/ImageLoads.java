package loading;

import com.bumptech.glide.RequestManager;

public class ImageLoads {
    public static Object load(Object manager, Object model) {
        return ((RequestManager) manager).load(model);
    }
}
