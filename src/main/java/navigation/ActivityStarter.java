package navigation;

public class ActivityStarter {
    public static void start(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }

    public static void start(Object activity) {
        com.quavarex.appstore.activity.AppDetailsActivity.accessInitSiftApp((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }
}
