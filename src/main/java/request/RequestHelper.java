package request;

import com.bumptech.glide.RequestManager;

public class RequestHelper {
    public static Object load(Object manager, Object model) {
        return ((RequestManager) manager).load(model);
    }
}
