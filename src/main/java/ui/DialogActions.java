package ui;

public class DialogActions {
    // TODO field handleDialogClick
    //   DialogClickListener3.java:8: * Holds no state; every click goes straight to DialogActions.handleDialogClick.

    // TODO wrap handleDialogClick()
    //   DialogClickListener3.java:13: DialogActions.handleDialogClick(dialog, which);
}
