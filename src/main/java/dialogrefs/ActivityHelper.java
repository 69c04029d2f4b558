package dialogrefs;

public class ActivityHelper {
    // TODO wrap getDialog()
    //   DialogShowListener2.java:92: _u6e3u6e8u6e6._۠ۨۢۦ(mainActivity, ActivityHelper.getDialog(this), bl, dialogInterface);
    //   DialogShowListener2.java:102: AlertDialog alertDialog2 = ActivityHelper.getDialog(this);
    //   DialogShowListener2.java:118: StringDecoder.onDialogDismiss(downloadAdapter, ActivityHelper.getDialog(this), absEntity, dialogInterface);
    //   DialogShowListener2.java:124: AlertDialog alertDialog3 = ActivityHelper.getDialog(this);
    //   DialogShowListener2.java:137: _u6dfu6e6u6e8u6e5u6e2._۟ۢۡۢ۠(movieDetailsActivity, ActivityHelper.getDialog(this), hashMap, dialogInterface);
}
