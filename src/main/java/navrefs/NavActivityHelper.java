package navrefs;

public class NavActivityHelper {
    public static com.quavarex.appstore.activity.MainActivity getActivity(Object a0) {
        return ((com.quavarex.appstore.activity.MainNavClickListener) a0).activity;
    }
}
