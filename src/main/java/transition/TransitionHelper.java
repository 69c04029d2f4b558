package transition;

public class TransitionHelper {
    // TODO wrap beginTransition()
    //   AppDetailsMapCallback.java:102: TransitionHelper.beginTransition(_u6dfu6e1u6e6u6e6u6e8._۟ۤۤۧۧ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(appDetailsActivity)), new AutoTransition());

    public static void dismiss(Object activity, Object dialog, Object view) {
        com.quavarex.appstore.activity.tools.RandomBeautiesActivity.invokeOnSaveClicked(activity, dialog, view);
    }

    public static void begin(Object sceneRoot, Object transition) {
        androidx.transition.TransitionManager.beginDelayedTransition((android.view.ViewGroup) sceneRoot, (androidx.transition.Transition) transition);
    }
}
