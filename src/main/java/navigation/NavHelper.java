package navigation;

public class NavHelper {
    // TODO wrap onNavClick()
    //   MainNavClickListener.java:52: NavHelper.onNavClick(NavActivityHelper.getActivity(this), view);

    // TODO wrap handleClick()
    //   RandomBeautiesClickListener.java:43: NavHelper.handleClick(BindingHelper.getActivity(this), v);
}
