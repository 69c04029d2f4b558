package util;

public class DialogDisplayHelper {
    public static void showDialog(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }
}
