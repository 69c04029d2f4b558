package actionbuttons;

public class ActionBarButtons {
    // TODO wrap setHomeButton()
    //   SearchActivity.java:239: ActionBarButtons.setHomeButton(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
}
