package searchstate;

public class UiHelper {
    public static void setResultMap(Object activity, Object map) {
        com.quavarex.appstore.activity.SearchActivity.setMap((com.quavarex.appstore.activity.SearchActivity) activity, (java.util.HashMap) map);
    }
}
