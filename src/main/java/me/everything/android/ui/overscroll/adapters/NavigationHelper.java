package me.everything.android.ui.overscroll.adapters;

public class NavigationHelper {
    // TODO wrap launch()
    //   LoginResultHandler.java:205: NavigationHelper.launch(activity);
}
