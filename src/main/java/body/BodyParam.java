package body;

public class BodyParam {
    public static String read(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessT((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }
}
