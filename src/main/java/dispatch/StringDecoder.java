package dispatch;

public class StringDecoder {
    // TODO wrap onDialogClick()
    //   ConfirmDialogClickListener.java:47: StringDecoder.onDialogClick((AppDetailsActivity2) ActivityRef.getTarget(this), dialogInterface, n2);
}
