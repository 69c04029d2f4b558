package scene;

public class SceneTransitions {
    public static void go(Object root, Object transition) {
        androidx.transition.TransitionManager.beginDelayedTransition((android.view.ViewGroup) root, (androidx.transition.Transition) transition);
    }
}
