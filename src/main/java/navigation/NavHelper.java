package navigation;

public class NavHelper {
    // TODO wrap onNavClick()
    //   MainNavClickListener.java:52: NavHelper.onNavClick(NavActivityHelper.getActivity(this), view);

    public static void handleClick(Object activity, Object view) {
        com.quavarex.appstore.activity.tools.RandomBeautiesActivity.invokeOnBackClick(activity, view);
    }
}
