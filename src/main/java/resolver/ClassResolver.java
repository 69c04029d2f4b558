package resolver;

import com.bumptech.glide.RequestManager;

public class ClassResolver {
    public static Object load(Object manager, Object model) {
        return ((RequestManager) manager).load(model);
    }
}
