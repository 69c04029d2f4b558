package texts;

public class TitleHelper {
    public static String titleOf(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.titleOf((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }
}
