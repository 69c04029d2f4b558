package flags;

public class FlagHelper {
    public static int getFlag() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static void invokeSetupClick(Object activity, Object dialog, String link, Object view) {
        com.quavarex.appstore.activity.MainActivity.openNoticeLink((com.quavarex.appstore.activity.MainActivity) activity, (androidx.appcompat.app.AlertDialog) dialog, link, (android.view.View) view);
    }
}
