package transitions;

public class TransitionHelper {

    public static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions transition(Object factory) {
        return com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade((com.bumptech.glide.request.transition.DrawableCrossFadeFactory) factory);
    }
}
