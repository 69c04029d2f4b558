package imaging;

public class ImageDefaults {
    public static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions defaultOptions() {
        return com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade();
    }
}
