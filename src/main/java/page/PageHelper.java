package page;

public class PageHelper {
    public static void openPage(Object activity, Object view) {
        com.quavarex.appstore.activity.AppDetailsActivity2.onFavoriteClick((com.quavarex.appstore.activity.AppDetailsActivity2) activity, (android.view.View) view);
    }
}
