package finish;

public class ActivityCloser {
    public static void close(Object activity) {
        ((android.app.Activity) activity).finish();
    }
}
