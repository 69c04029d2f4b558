package common;

public class CommonHelper {
    public static void showDetails(Object activity, Object view) {
        com.quavarex.appstore.activity.AppDetailsActivity2.onDownloadClick((com.quavarex.appstore.activity.AppDetailsActivity2) activity, (android.view.View) view);
    }

    public static String decodeString(String s) {
        return s;
    }

    public static boolean addItem(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }

    public static String decode(String s) {
        return s;
    }

    public static int state() {
        return -1;
    }
}
