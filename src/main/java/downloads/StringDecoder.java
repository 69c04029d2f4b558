package downloads;

public class StringDecoder {
    public static void onDialogDismiss(Object adapter, Object dialog, Object entity, Object dialogInterface) {
        com.quavarex.appstore.adapter.DownloadAdapter.handleDialogShow((com.quavarex.appstore.adapter.DownloadAdapter) adapter, (androidx.appcompat.app.AlertDialog) dialog, (com.arialyy.aria.core.common.AbsEntity) entity, (android.content.DialogInterface) dialogInterface);
    }
}
