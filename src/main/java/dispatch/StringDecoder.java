package dispatch;

public class StringDecoder {
    public static void onDialogClick(Object activity, Object dialog, int which) {
        com.quavarex.appstore.activity.AppDetailsActivity2.invokeDialogClick((com.quavarex.appstore.activity.AppDetailsActivity2) activity, (android.content.DialogInterface) dialog, which);
    }
}
