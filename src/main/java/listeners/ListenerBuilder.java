package listeners;

public class ListenerBuilder {
    public static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions build(Object factory) {
        return com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade((com.bumptech.glide.request.transition.DrawableCrossFadeFactory) factory);
    }
}
