package android.media;

public class ActivityHelper {

    public static void setMessage(Object dialog, Object message) {
        ((androidx.appcompat.app.AlertDialog) dialog).setMessage((CharSequence) message);
    }
}
