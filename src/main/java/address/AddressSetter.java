package address;

public class AddressSetter {
    public static void set(Object activity, Object value) {
        com.quavarex.appstore.activity.AppDetailsActivity.setUid((com.quavarex.appstore.activity.AppDetailsActivity) activity, (String) value);
    }
}
