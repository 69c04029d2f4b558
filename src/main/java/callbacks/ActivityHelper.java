package callbacks;

public class ActivityHelper {
    public static String convert(String s) {
        return s;
    }

    public static Object getActivity(Object listener) {
        return ((com.quavarex.appstore.activity.PageRouteHandler) listener).activity;
    }
}
