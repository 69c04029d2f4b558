package defaults;

public class RequestDefaults {

    public static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions options() {
        return com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade();
    }
}
