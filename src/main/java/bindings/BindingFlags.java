package bindings;

import com.quavarex.appstore.activity.tools.VideoParseClickListener4;

public class BindingFlags {
    public static com.bumptech.glide.RequestBuilder apply(Object o1, Object o2, Object o3) {
        return override(o1, (Integer) o2, (Integer) o3);
    }

    public static int getMode(Object o) {
        return ((VideoParseClickListener4) o).index;
    }

    public static com.bumptech.glide.RequestBuilder override(Object builder, int width, int height) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).override(width, height);
    }

    public static int bindingFlagGate() {
        return -1;
    }
}
