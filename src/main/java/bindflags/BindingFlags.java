package bindflags;

public class BindingFlags {

    public static com.bumptech.glide.RequestBuilder withSize(Object builder, int width, int height) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).override(width, height);
    }
}
