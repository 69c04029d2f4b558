package data;

public class CallbackAccessor {
    public static com.quavarex.appstore.activity.AppDetailsActivity2 getActivity(Object a0) {
        return ((com.quavarex.appstore.activity.AppDetailsDataCallback) a0).activity;
    }
}
