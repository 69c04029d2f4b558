package navigation;

public class NavHelper {
    public static void onNavClick(Object activity, Object view) {
        ((com.quavarex.appstore.activity.MainActivity) activity).onTwoClick((android.view.View) view);
    }

    public static void handleClick(Object activity, Object view) {
        com.quavarex.appstore.activity.tools.RandomBeautiesActivity.invokeOnBackClick(activity, view);
    }
}
