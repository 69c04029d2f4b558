package handlers;

public class ClickHandler {
    // TODO field All
    //   AppDetailsClickListener2.java:37: // States 0, 1 and 2 each have their own handler, and anything else goes to ClickHandler. All

    public static void handleClick(Object activity, Object view) {
        com.quavarex.appstore.activity.AppDetailsActivity.handleAppClick((com.quavarex.appstore.activity.AppDetailsActivity) activity, (android.view.View) view);
    }
}
