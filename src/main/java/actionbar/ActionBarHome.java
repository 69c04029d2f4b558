package actionbar;

public class ActionBarHome {
    // TODO wrap setHomeAsUp()
    //   SearchActivity.java:237: ActionBarHome.setHomeAsUp(actionBar, true);
}
