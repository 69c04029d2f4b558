package details;

public class DetailsData {
    public static java.util.ArrayList getAdapterData(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity2.getList((com.quavarex.appstore.activity.AppDetailsActivity2) activity);
    }
}
