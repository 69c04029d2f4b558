package query;

public class QueryParam {
    public static String read(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessRep((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }
}
