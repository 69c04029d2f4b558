package transition;

public class TransitionHelper {
    public static void beginTransition(Object sceneRoot, Object transition) {
        androidx.transition.TransitionManager.beginDelayedTransition((android.view.ViewGroup) sceneRoot, (androidx.transition.Transition) transition);
    }

    public static void dismiss(Object activity, Object dialog, Object view) {
        com.quavarex.appstore.activity.tools.RandomBeautiesActivity.invokeOnSaveClicked(activity, dialog, view);
    }

    public static void begin(Object sceneRoot, Object transition) {
        androidx.transition.TransitionManager.beginDelayedTransition((android.view.ViewGroup) sceneRoot, (androidx.transition.Transition) transition);
    }
}
