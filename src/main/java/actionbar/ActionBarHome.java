package actionbar;

public class ActionBarHome {
    // TODO wrap setHomeAsUp()
    //   SearchActivity.java:237: ActionBarHome.setHomeAsUp(actionBar, true);

    public static void setHomeAsUp(Object actionBar, boolean enabled) {
        ((androidx.appcompat.app.ActionBar) actionBar).setDisplayHomeAsUpEnabled(enabled);
    }
}
