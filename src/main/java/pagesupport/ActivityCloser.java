package pagesupport;

import android.app.Activity;

public class ActivityCloser {
    public static void close(Object activity) {
        ((Activity) activity).finish();
    }
}
