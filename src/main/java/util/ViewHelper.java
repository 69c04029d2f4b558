package util;

public class ViewHelper {
    public static void showDetails(Object activity, Object view) {
        com.quavarex.appstore.activity.AppDetailsActivity2.onShareClick((com.quavarex.appstore.activity.AppDetailsActivity2) activity, (android.view.View) view);
    }
}
