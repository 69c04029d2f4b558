package request;

public class RequestParam {
    public static String read(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessLx((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }
}
