package owners;

public class ActivityHelper {
    public static Object getOwner(Object task) {
        return ((com.quavarex.appstore.activity.AppDetailTask) task).payload;
    }

    public static String convert(String s) {
        return s;
    }
}
