package tasks;

import android.app.Activity;

public class ActivityTaskHelper {
    public static void post(Object activity, Object task) {
        ((Activity) activity).runOnUiThread((Runnable) task);
    }
}
