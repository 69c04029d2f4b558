package sizing;

public class SizeOptions {
    public static com.bumptech.glide.RequestBuilder override(Object builder, int width, int height) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).override(width, height);
    }
}
