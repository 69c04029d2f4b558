package options;

public class DrawableCrossFadeAnimator {
}
