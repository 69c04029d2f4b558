package post;

import android.app.Activity;

public class PostHelper {
    public static void runOnUiThread(Object activity, Object action) {
        ((Activity) activity).runOnUiThread((Runnable) action);
    }
}
