package android.media;

public class ActivityHelper {

    public static void setMessage(Object dialog, Object message) {
        ((androidx.appcompat.app.AlertDialog) dialog).setMessage((CharSequence) message);
    }

    // Opens the details page that the intent names.
    public static void sendResult(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }
}
