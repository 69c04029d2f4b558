package activityaccess;

public class ActivityRef {
    // TODO wrap getTarget()
    //   ConfirmDialogClickListener.java:47: StringDecoder.onDialogClick((AppDetailsActivity2) ActivityRef.getTarget(this), dialogInterface, n2);
    //   ConfirmDialogClickListener.java:51: ViewHelpers.onDialogClick((SearchActivity) ActivityRef.getTarget(this), dialogInterface, n2);

    public static androidx.appcompat.app.AppCompatActivity getTarget(Object listener) {
        return ((com.quavarex.appstore.activity.ConfirmDialogClickListener) listener).activity;
    }
}
