package downloads;

public class StringDecoder {
    // TODO wrap onDialogDismiss()
    //   DialogShowListener2.java:118: StringDecoder.onDialogDismiss(downloadAdapter, ActivityHelper.getDialog(this), absEntity, dialogInterface);
}
