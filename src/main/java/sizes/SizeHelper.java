package sizes;

public class SizeHelper {

    public static int size(Object a0) {
        return ((java.util.List) a0).size();
    }

    public static com.bumptech.glide.RequestBuilder override(Object builder, int width, int height) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).override(width, height);
    }
}
