package animation;

public class AnimationStarter {

    public static void start(Object animator) {
        ((android.animation.Animator) animator).start();
    }

}
