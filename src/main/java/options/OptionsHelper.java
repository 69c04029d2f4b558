package options;

public class OptionsHelper {
    public static com.bumptech.glide.RequestBuilder apply(Object builder, Object options) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).transition((com.bumptech.glide.TransitionOptions) options);
    }
}
