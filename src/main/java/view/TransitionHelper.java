package view;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class TransitionHelper {
    public static DrawableTransitionOptions transitionOptions() {
        return DrawableTransitionOptions.withCrossFade();
    }
}
