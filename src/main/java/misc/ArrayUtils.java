package misc;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.quavarex.appstore.base.BaseActivity;

public class ArrayUtils {
    public static Object bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static RequestBuilder transition(Object builder, Object options) {
        return ((RequestBuilder) builder).transition((TransitionOptions) options);
    }
}
