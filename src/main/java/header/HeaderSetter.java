package header;

public class HeaderSetter {
    public static void set(Object activity, Object value) {
        com.quavarex.appstore.activity.AppDetailsActivity.setPg((com.quavarex.appstore.activity.AppDetailsActivity) activity, (String) value);
    }
}
