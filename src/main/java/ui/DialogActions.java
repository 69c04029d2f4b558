package ui;

public class DialogActions {
    // TODO field handleDialogClick
    //   DialogClickListener3.java:8: * Holds no state; every click goes straight to DialogActions.handleDialogClick.

    // The cancel button of the favourites delete dialog.
    public static void handleDialogClick(Object dialog, int which) {
        com.quavarex.appstore.activity.FavoritesActivity.onDismiss((android.content.DialogInterface) dialog, which);
    }
}
