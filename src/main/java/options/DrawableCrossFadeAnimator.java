package options;

public class DrawableCrossFadeAnimator extends com.bumptech.glide.request.RequestOptions {
}
