package binder;

public class ViewBinderHelper {
    public static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions bindListener(Object factory) {
        return com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade((com.bumptech.glide.request.transition.DrawableCrossFadeFactory) factory);
    }
}
